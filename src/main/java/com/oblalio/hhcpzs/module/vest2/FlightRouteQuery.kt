/*
 * Suspending call returning the fragment view model's searchAircraftFlights result.
 */
package com.oblalio.hhcpzs.module.vest2

class FlightRouteQuery(private val fragment:AddTripFragment) {
    suspend operator fun invoke() = fragment.viewModel.searchAircraftFlights()
}
