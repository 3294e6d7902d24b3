/*
 * Restyles a QMUIRoundButton's background when it is a QMUIRoundButtonDrawable; the white text is
 * set in either case.
 */
package com.welsalia.base.util

import android.content.res.ColorStateList
import android.graphics.Color
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

object ViewUtils {

    /** A filled pill in the app's blue with white text. */
    fun setupRoundButton(button: QMUIRoundButton) {
        (button.background as? QMUIRoundButtonDrawable)?.apply {
            // The corner radius follows half the view's height, which gives pill-shaped ends.
            setIsRadiusAdjustBounds(true)
            setBgData(ColorStateList.valueOf(0xFF0080FE.toInt()))
        }
        button.setTextColor(Color.WHITE)
    }
}
