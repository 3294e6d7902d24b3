/*
 * Robolectric tests of ANR reporting. Each test writes a traces file in which the main thread
 * blocks inside a map class, registers SDKs by package prefix, and checks what reaches a local
 * HTTP server. Uploads run on the SDK's pool, so the tests drain that pool before counting
 * requests.
 */
package app.sign

import android.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sign.SdkInfo
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AnrReporterTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * use() routes the SDK's requests to this server through the hhcpzs.server property; stop() in
     * clean undoes this.
     */
    private val server = LocalServer().use()
    private val traces = File("/data/anr/traces.txt")

    @Before
    fun writeTrace() {
        // AnrReporter keeps its state in static fields that persist between tests, so each field
        // is reset here to stop one test's match from leaking into the next.
        AnrReporter.matched = false
        AnrReporter.traceIndex = 0
        AnrReporter.lineCount = 0
        AnrReporter.matchedSdk = null
        traces.parentFile!!.mkdirs()
        // The main thread's block has a frame under com.amap.api.maps. A second thread follows
        // after a blank line, and the report must leave it out.
        traces.writeText(
            """
            |----- pid 4242 at 2026-12-19 10:00:00 -----
            |Cmd line: com.oblalio.hhcpzs
            |"main" prio=5 tid=1 Blocked
            |  at java.lang.Object.wait(Native method)
            |  at com.amap.api.maps.MapView.onDraw(MapView.java:10)
            |  at android.view.View.draw(View.java:1)
            |
            |"worker" prio=5 tid=2 Runnable
            |""".trimMargin()
        )
    }

    @After
    fun clean() {
        Registry.sdks.clear()
        traces.delete()
        server.stop()
    }

    /**
     * Registers one SDK whose match targets are the given package prefixes.
     */
    private fun register(vararg packages: String) =
        Registry.sdks.add(SdkInfo.Builder("3dmap-lite", "1.2.0", "ua").setPackages(arrayOf(*packages)).build())

    @Test
    fun matchedMainThreadStackIsReported() {
        register("com.amap.api.maps")
        AnrReporter.reportAnr(context)
        // Exactly one request to /d is expected. Its body is Base64 text wrapped in braces, and
        // once decoded it ends with "||1".
        val report = server.requests.single { it.path == "/d" }.body.decodeToString()
        assertTrue(report.startsWith("{") && report.endsWith("}"))
        val text = Base64.decode(report.substring(1, report.length - 1), Base64.DEFAULT).decodeToString()
        assertTrue(text, text.endsWith("\"||1"))
        assertTrue(text.contains("\"product\":\"3dmap-lite\"") && text.contains("\"et\":\"2\",\"classname\":\"ANR\""))
        assertTrue(text.contains("at com.amap.api.maps.MapView.onDraw(MapView.java:10)"))
        // Only the main thread's block belongs in the report, so the worker thread line must be
        // absent.
        assertTrue(!text.contains("tid=2"))
        // Once the trace is rewritten so no registered package appears, a second report must send
        // nothing, which leaves a single /d request.
        traces.writeText(traces.readText().replace("com.amap.api.maps", "com.other"))
        AnrReporter.reportAnr(context)
        LocalServer.drainPool()
        assertEquals(1, server.requests.count { it.path == "/d" })
    }

    @Test
    fun traceWithoutMatchSendsNothing() {
        register("com.other.sdk")
        // A trace that contains none of the registered packages produces no request at all.
        AnrReporter.reportAnr(context)
        LocalServer.drainPool()
        assertEquals(emptyList<String>(), server.requests.map { it.path })
    }

    @Test
    fun hourlyTasksSendWhatFailedSendsKept() {
        // sdk_d and sdk_b hold data kept from earlier sends, and the two scheduled tasks are
        // expected to post it to /d and /b respectively.
        File(context.filesDir, "sdk_d").writeText("kept-d")
        File(context.filesDir, "sdk_b").writeText("kept-b")
        AnrReporter.scheduleHTask(context)
        AnrReporter.scheduleGTask(context)
        LocalServer.drainPool()
        assertEquals(setOf("/d" to "kept-d", "/b" to "kept-b"), server.requests.map { it.path to it.body.decodeToString() }.toSet())
        // After the send, sdk_d is expected to be empty or gone, since length is 0 either way.
        assertEquals(0L, File(context.filesDir, "sdk_d").length())
        File(context.filesDir, "sdk_d").writeText("later")
        AnrReporter.scheduleHTask(context)
        LocalServer.drainPool()
        // Running the task again right away is expected to send nothing, even though sdk_d holds
        // new data, so the count stays at 2.
        assertEquals(2, server.requests.size)
    }
}
