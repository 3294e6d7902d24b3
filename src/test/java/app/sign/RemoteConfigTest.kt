/*
 * Robolectric tests of how RemoteConfig gets and keeps aaid. The local server answers /aaid with
 * the JSON answer encrypted under the SDK key, and values are stored in the open_common
 * preferences under encoded keys. Reading aaid returns what is stored and may start a background
 * fetch, so each check reads once, drains the pool, then reads a new RemoteConfig.
 */
package app.sign

import android.os.SystemClock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    private val context = RuntimeEnvironment.getApplication()
    private val key = StringUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").toByteArray()
    private var answer = """{"suc":true,"aaid":"id-1","resetToken":"","uabc":"u1"}"""
    /**
     * The lambda reads answer at each request, so a test can change it before fetching.
     */
    private val server = LocalServer { 200 to CryptoUtil.encrypt(answer.toByteArray(), key) }.use()

    @After
    fun stop() = server.stop()

    /**
     * Stores an aaid together with its update time, in the same form a fetch would.
     */
    private fun stored(aaid: String, updated: Long) = PrefsUtil.save(PrefsUtil.getEditor(context, "open_common")
        .putString("IQUFJRA==", aaid).putLong("IYWR1dA==", updated))

    private fun aaidAfterFetch(): Pair<String, String> {
        val first = RemoteConfig(context).aaid
        LocalServer.drainPool()
        return first to RemoteConfig(context).aaid
    }

    @Test
    fun missingIdIsFetchedAndStored() {
        // The first read gives an empty value and starts the fetch; the second read sees the
        // stored id, along with the saved u1 and package name.
        assertEquals("" to "id-1", aaidAfterFetch())
        assertEquals(listOf("/aaid"), server.requests.map { it.path })
        assertEquals("u1", PrefsUtil.getString(context, "open_common", "IVUFCQw=="))
        assertEquals(context.packageName, PrefsUtil.getString(context, "open_common", "IS0VZVDE="))
    }

    @Test
    fun staleIdIsRefreshedAndFreshOneKept() {
        // One millisecond past the refresh interval counts as stale, so the old value is returned
        // while a refresh runs.
        stored("old", SystemClock.elapsedRealtime() - ConfigSettings.refreshInterval - 1)
        assertEquals("old" to "id-1", aaidAfterFetch())
        stored("fresh", SystemClock.elapsedRealtime())
        assertEquals("fresh" to "fresh", aaidAfterFetch())
        // A fresh value starts no request, leaving only the one from the stale case.
        assertEquals(1, server.requests.size)
    }

    @Test
    fun failedAnswerStoresNothing() {
        answer = """{"suc":false,"aaid":"id-2"}"""
        // An answer with suc false, and then a stopped server, both leave aaid empty and clear the
        // fetching flag.
        assertEquals("" to "", aaidAfterFetch())
        server.stop()
        assertEquals("" to "", aaidAfterFetch())
        assertEquals(false, RemoteConfig.fetching)
    }
}
