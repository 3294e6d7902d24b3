/*
 * Checks how UrlSigner puts the API key into a URL and signs the query with ts and scode.
 */
package app.sign

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UrlSignerTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun signed(url: String) = UrlSigner(Uri.parse(url), emptyMap(), context, "k1").apply { sign() }.uri

    @Test
    fun keyGoesIntoTheUrlOnce() {
        val signer = UrlSigner(Uri.EMPTY, emptyMap(), context, "k1")
        assertEquals("http://h/p?key=k1", signer.appendKey("http://h/p"))
        assertEquals("http://h/p?a=1&key=k1", signer.appendKey("http://h/p?a=1"))
        // A placeholder key is replaced in place, not added again, and a key that already matches
        // is left as it is.
        assertEquals("http://h/p?key=k1&a=1", signer.appendKey("http://h/p?key=YOUR_API_KEY&a=1"))
        assertEquals("http://h/p?key=k1", signer.appendKey("http://h/p?key=k1"))
    }

    @Test
    fun signatureIsAppendedFromTheQuery() {
        val uri = signed("http://h/p?b=2&a=1&flag")
        val ts = uri.getQueryParameter("ts")!!
        assertEquals("k1", uri.getQueryParameter("key"))
        // scode is expected to come from ts and the query sorted by name, with key added and the
        // valueless flag dropped: b=2&a=1&flag gives a=1&b=2&key=k1.
        assertEquals(SignUtils.getScode(context, ts, "a=1&b=2&key=k1"), uri.getQueryParameter("scode"))
    }
}
