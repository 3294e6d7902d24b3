/*
 * Launches whatever activity the manifest marks as the launcher and lets queued main-thread work
 * finish. It then walks the window's view tree and renders it with native graphics, so the picture
 * holds real pixels.
 */
package com.oblalio.hhcpzs

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test: starts the manifest's launcher activity, prints the
 * texts on screen and writes target/app.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowApp {

    @Test
    fun show() {
        val context = RuntimeEnvironment.getApplication()
        // The !! stops the run at once if the package declares no launcher activity; the class the
        // launch intent names is then loaded reflectively and started.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        printTexts(root)
        // The decor view must have a non-zero size by now, because createBitmap rejects a zero
        // width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist.
        // PNG is lossless, so the quality argument 100 has no effect.
        File("target/app.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to target/app.png")
    }

    private fun printTexts(view: View) {
        // isShown already takes every ancestor into account, so returning here skips the whole
        // hidden subtree.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
