package com.oblalio.hhcpzs.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * A flight of the flight-number search, and the answer of the route search (cities, dates and
 * FLIGHTS). The fields in the body are filled in by the app.
 */
data class FlightsResponse(
    val END_AIRPORT_CH: String? = null,
    val END_AIRPORT_EN: String? = null,
    val END_CITY: String? = null,
    val END_DATE: String? = null,
    val END_TERMINAL_EN: String? = null,
    val END_TIME: String? = null,
    val FLIGHT_AIRWAYS_CH: String? = null,
    val FLIGHT_ID: String? = null,
    val START_AIRPORT_CH: String? = null,
    val START_AIRPORT_EN: String? = null,
    val START_CITY: String? = null,
    val START_DATE: String? = null,
    val START_TERMINAL_EN: String? = null,
    val START_TIME: String? = null,
    val FLIGHT_STATUS: String? = null,
    val FLIGHTS: List<FLIGHTS>? = null
) {
    var FLIGHT_AIR_TIME: String? = null
    var START_DATE_STANDARD: String? = null
    var WEEKDAY: String? = null

    @Transient
    var isAddTrip: MutableLiveData<Boolean>? = null
}
