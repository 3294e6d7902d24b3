/*
 * Restyles a QMUIRoundLinearLayout whose background is a QMUIRoundButtonDrawable; any other
 * background is left untouched.
 */
package com.welsalia.base.util

import android.content.res.ColorStateList
import android.graphics.Color
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

object ViewStyleHelper {

    /** A white card with a thin blue border and rounded corners. */
    fun applyStyle(layout: QMUIRoundLinearLayout) {
        (layout.background as? QMUIRoundButtonDrawable)?.apply {
            // 8 dp in pixels; a density of 3 gives 24 px.
            cornerRadius = 8 * layout.resources.displayMetrics.density
            setBgData(ColorStateList.valueOf(Color.WHITE))
            // The 2 px stroke width is not scaled by density.
            setStrokeData(2, ColorStateList.valueOf(0xFF0080FE.toInt()))
        }
    }
}
