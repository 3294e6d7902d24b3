/*
 * Holds one trip's nullable times, cities and flight details, stored through LitePal and sent
 * between Android components as a Parcelable.
 */
package com.oblalio.hhcpzs.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Only flight_airways_ch has a default, so callers must pass every other constructor argument.
 */
@Parcelize
data class TripData(
    var isFlight: Boolean?,
    var startTime: String?,
    var endTime: String?,
    var startDCity: String?,
    var endACity: String?,
    var halfwayTime: String?,
    var flight_airways_ch: String? = "",
    var number_Id: String?,

    var travelToTheCity: String?,
    var dateTime: String?,
    var weekNum: String?
) : LitePalSupport(), Parcelable
