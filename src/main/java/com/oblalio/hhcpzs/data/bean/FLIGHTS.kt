/*
 * One flight of a route search; every field is an optional string defaulting to null.
 */
package com.oblalio.hhcpzs.data.bean

import androidx.lifecycle.MutableLiveData

/** A flight of a route search (FlightsResponse.FLIGHTS). */
data class FLIGHTS(
    val END_AIRPORT_CH: String? = null,
    val END_AIRPORT_EN: String? = null,
    val END_TERMINAL_EN: String? = null,
    val END_TIME: String? = null,
    val FLIGHT_AIRWAYS_CH: String? = null,
    val FLIGHT_ID: String? = null,
    val START_AIRPORT_CH: String? = null,
    val START_AIRPORT_EN: String? = null,
    val START_TERMINAL_EN: String? = null,
    val START_TIME: String? = null
) {
    /**
     * Declared in the body, so it stays out of equals, hashCode, copy and toString; transient also
     * excludes it from serialization.
     */
    @Transient
    var collect: MutableLiveData<Boolean>? = null
}
