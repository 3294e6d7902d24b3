/*
 * Starts DemoActivity through the full Robolectric lifecycle and checks that the first child of
 * the android.R.id.content frame, the root of its content view, is on screen.
 */
package com.oblalio.hhcpzs.module.aefpgab26

import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DemoActivityTest {

    @Test
    fun startsWithItsLayoutOnScreen() {
        val activity = Robolectric.buildActivity(DemoActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0).isShown)
    }
}
