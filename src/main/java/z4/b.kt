package z4

import android.content.res.Resources

/** [dp] in pixels. */
fun b(dp: Int) = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
