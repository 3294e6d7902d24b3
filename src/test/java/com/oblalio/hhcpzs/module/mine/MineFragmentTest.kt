/*
 * Opens MainActivity's Mine tab under a chosen CHANNEL meta-data value and chosen AdSwitchUtil
 * switches. It then checks the version text, the ad container, whether the order row is visible
 * and what tapping it does. Tests that need a reply start the local HTTP server and publish its
 * address through the hhcpzs.server system property. reset() clears the switches and the property
 * and stops the server if one was started.
 */
package com.oblalio.hhcpzs.module.mine

import android.os.Bundle
import android.os.Looper
import android.view.View
import com.oblalio.hhcpzs.MainActivity
import com.oblalio.hhcpzs.R
import com.welsalia.common.util.AdSwitchUtil
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /**
     * Nullable because only one test starts a server; reset() uses ?. so it works for the tests
     * that start none.
     */
    private var server: HttpServer? = null

    @After
    fun reset() {
        AdSwitchUtil.switches.clear()
        System.clearProperty("hhcpzs.server")
        server?.stop(0)
    }

    /**
     * The meta-data is set on the package info before the activity is built; a null channel stores
     * a null string under CHANNEL. The looper is idled after the tab click so the fragment's views
     * exist when the activity is returned.
     */
    private fun openMine(channel: String?): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData =
            Bundle().apply { putString("CHANNEL", channel) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tabMine).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Polls like the helpers in the other tests but has no final assert: after 10 seconds it
     * simply returns, and callers check the outcome themselves.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun showsTheVersionNameAndNoAdWithoutTheSwitch() {
        val activity = openMine(null)
        assertEquals("1.0", activity.findViewById<android.widget.TextView>(R.id.versionTv).text)
        assertEquals(0, activity.findViewById<android.view.ViewGroup>(R.id.adContainer).childCount)
    }

    @Test
    fun ordersShowOnlyOnHonorWithTheSwitchOn() {
        AdSwitchUtil.switches["switch"] = true
        // Both combinations leave the row hidden: switch on with another channel, then the
        // matching channel with the switch off.
        assertEquals(View.GONE, openMine("other").findViewById<View>(R.id.rlOrder).visibility)
        AdSwitchUtil.switches.clear()
        assertEquals(View.GONE, openMine("honor").findViewById<View>(R.id.rlOrder).visibility)
    }

    @Test
    fun orderEntryOpensTheOrderPage() {
        server = StandInServer.start(0, Paths.get("stubs/server/data.txt"))
        System.setProperty("hhcpzs.server", "http://127.0.0.1:${server!!.address.port}")
        AdSwitchUtil.switches["switch"] = true
        AdSwitchUtil.switches["banner_ad_mine"] = true
        val activity = openMine("honor")
        val order = activity.findViewById<View>(R.id.rlOrder)
        assertEquals(View.VISIBLE, order.visibility)
        order.performClick()
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val url = shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("WEB_URL")
        assertTrue(url, url!!.contains("module/3_0"))
    }

    @Test
    fun failedOrderRequestShowsTheFailureHint() {
        // Nothing in this test listens on port 9, so the order request fails; it must show up as a
        // toast, with no page started.
        System.setProperty("hhcpzs.server", "http://127.0.0.1:9")
        AdSwitchUtil.switches["switch"] = true
        val activity = openMine("honor")
        activity.findViewById<View>(R.id.rlOrder).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请求失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }
}
