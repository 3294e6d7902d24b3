/*
 * Plain JUnit tests of the byte steps. CompressStep zips data into one entry named log, steps
 * chain by wrapping the next step, and EncryptStep's output decrypts with the SDK key.
 */
package app.sign

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream

class PipelineTest {

    /**
     * Reads the single zip entry and fails if a second one exists.
     */
    private fun unzip(bytes: ByteArray): Pair<String, String> = ZipInputStream(ByteArrayInputStream(bytes)).use {
        val entry = it.nextEntry!!
        val text = it.readBytes().decodeToString()
        assertNull(it.nextEntry)
        entry.name to text
    }

    @Test
    fun compressGivesAZipWithOneLogEntry() {
        assertEquals("log" to "abc", unzip(CompressStep().transform("abc".toByteArray())))
        // Empty or null input gives null rather than an empty zip.
        assertNull(CompressStep().transform(ByteArray(0)))
        assertNull(CompressStep().transform(null))
    }

    @Test
    fun chainRunsEachStepOnThePreviousOutput() {
        // SuffixStep acts first and adds "||1", IdentityStep passes the data on unchanged, and
        // CompressStep zips the result.
        val chain = SuffixStep(IdentityStep(CompressStep())).apply { data = "abc".toByteArray() }
        assertEquals("log" to "abc||1", unzip(chain.runChain()))
        val input = "x".toByteArray()
        // A lone IdentityStep returns the very array it was given.
        assertSame(input, IdentityStep().apply { data = input }.runChain())
    }

    @Test
    fun encryptedStepsDecryptWithTheSdkKey() {
        val key = StringUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").toByteArray()
        val out = EncryptStep(null).apply { data = "secret".toByteArray() }.runChain()
        assertArrayEquals("secret".toByteArray(), CryptoUtil.decrypt(out, key))
    }
}
