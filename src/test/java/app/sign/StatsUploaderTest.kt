/*
 * Tests StatsUploader's uploads. With the local server, a record goes to /e with Logversion 2. In
 * the second test, with no local server, the bytes end up appended to the sdk_e file instead.
 */
package app.sign

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StatsUploaderTest {

    private val context = RuntimeEnvironment.getApplication()
    private val kept = File(context.filesDir, "sdk_e")
    private var server: LocalServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun recordIsUploadedInTheBackground() {
        val server = LocalServer().use().also { server = it }
        StatsUploader.uploadRecord(Payload(1, "rec".toByteArray()), context)
        LocalServer.drainPool()
        assertEquals(listOf("/e"), server.requests.map { it.path })
        assertEquals("rec", server.requests[0].body.decodeToString())
        assertEquals("2", server.requests[0].headers["Logversion"])
        // A successful upload leaves no kept file behind.
        assertFalse(kept.exists())
    }

    @Test
    fun failedUploadKeepsTheBytesInItsFile() {
        // The null list entry is skipped, and payloads a, b and then c are appended in order.
        StatsUploader.uploadList(context, arrayListOf(Payload(1, "a".toByteArray()), null, Payload(2, "b".toByteArray())))
        LocalServer.drainPool()
        StatsUploader.uploadRecord(Payload(3, "c".toByteArray()), context)
        LocalServer.drainPool()
        assertEquals("abc", kept.readText())
    }
}
