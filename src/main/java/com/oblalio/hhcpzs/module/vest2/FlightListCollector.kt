/*
 * Suspending collector that stores each received flight list in the fragment view model's
 * aircraftFlights.
 */
package com.oblalio.hhcpzs.module.vest2

import com.oblalio.hhcpzs.data.bean.FlightsResponse

class FlightListCollector(private val fragment:AddTripFragment) {
    suspend operator fun invoke(list: List<FlightsResponse>) {
        fragment.viewModel.aircraftFlights.value = list
    }
}
