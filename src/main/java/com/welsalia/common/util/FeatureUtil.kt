package com.welsalia.common.util

object FeatureUtil {

    /** Whether the trip calendar shows; it does unless the remote configuration hides it. */
    fun isEnabled() = AdSwitchUtil.switches["feature"] != false
}
