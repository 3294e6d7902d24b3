/*
 * Item click listener that branches on kind: 0 flips the clicked flight's isAddTrip flag and sets
 * the flag to false on every other index of the fragment's aircraftFlights list, while any other
 * kind casts target to CityActivity and passes it the clicked Region.
 */
package com.oblalio.hhcpzs.module.vest2

import android.view.View
import logging.AppLogHolder
import com.oblalio.hhcpzs.data.bean.FlightsResponse
import com.oblalio.hhcpzs.data.bean.Region
import com.oblalio.hhcpzs.module.weather.CityActivity
import listener.OnItemClickListener

class TripItemClickListener(private val target:Any,private val kind:Int) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, data: Any, position: Int) {
        when (kind) {
            0 -> {
                val flight = data as FlightsResponse
                // Both isAddTrip and its value are asserted with !!, so a null in either throws
                // here instead of toggling.
                flight.isAddTrip?.value = !flight.isAddTrip!!.value!!
                (target as AddTripFragment).viewModel.aircraftFlights.value?.
                forEachIndexed { index, aircraftResponse ->
                    if (index != position) {
                        aircraftResponse.isAddTrip?.value = false
                    }
                }
                AppLogHolder.logger.log("点击item ${flight.isAddTrip?.value}")
            }
            else -> {
                (target as CityActivity).onRegionSelected(data as Region)
            }
        }
    }
}
