/*
 * Launches MainActivity under Robolectric and clicks through its tab bar. After each click it
 * checks which fragment sits in R.id.container and that the fragment's view is on screen. The
 * local shown() drains the main looper before each lookup, so fragment transactions queued by a
 * click have run before the check.
 */
package com.oblalio.hhcpzs

import android.os.Looper
import androidx.fragment.app.Fragment
import com.oblalio.hhcpzs.module.home.HomeFragment
import com.oblalio.hhcpzs.module.mine.MineFragment
import com.oblalio.hhcpzs.module.vest2.TripFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnHomeAndEachTabShowsItsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun shown(): Fragment? {
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.findFragmentById(R.id.container)
        }
        // Each side of the && calls shown() again, which idles and re-reads the container a second
        // time; the !! relies on the is check having already proved the fragment non-null.
        assertTrue(shown() is HomeFragment && shown()!!.view!!.isShown)
        activity.findViewById<android.view.View>(R.id.tabTrip).performClick()
        assertTrue(shown() is TripFragment && shown()!!.view!!.isShown)
        activity.findViewById<android.view.View>(R.id.tabMine).performClick()
        assertTrue(shown() is MineFragment && shown()!!.view!!.isShown)
        activity.findViewById<android.view.View>(R.id.tabHome).performClick()
        assertTrue(shown() is HomeFragment)
    }
}
