package com.welsalia.common.util

/**
 * The switches that the maker's remote configuration turns on: "switch" for the order and H5
 * pages, and one for each ad position. None is on until it is set.
 */
object AdSwitchUtil {

    val switches = HashMap<String, Boolean>()

    fun isSwitchOn() = switches["switch"] == true

    /** Whether the ad at this position may show. */
    fun isAdVip(key: String) = switches[key] == true
}
