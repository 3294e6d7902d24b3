/*
 * Suspending call returning the fragment view model's loadPlaneFlightList result.
 */
package com.oblalio.hhcpzs.module.vest2

class FlightNumberQuery(private val fragment:AddTripFragment) {
    suspend operator fun invoke() = fragment.viewModel.loadPlaneFlightList()
}
