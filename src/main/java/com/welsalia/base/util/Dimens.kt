package com.welsalia.base.util

import android.content.res.Resources

/** [dp] in pixels. */
fun dpToPx(dp: Int) = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
