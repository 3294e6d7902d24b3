package com.oblalio.hhcpzs.data.bean.vest2

import androidx.lifecycle.MutableLiveData
import com.oblalio.hhcpzs.data.bean.Seat

/** A train row of the add-trip screen; isAddTrip marks the one picked. */
data class Train(
    val trainno: String?,
    val traintype: String?,
    val station: String?,
    val endstation: String?,
    val departuretime: String?,
    val arrivaltime: String?,
    val costtime: String?,
    val seats: List<Seat>
) {
    val isAddTrip = MutableLiveData(false)
}
