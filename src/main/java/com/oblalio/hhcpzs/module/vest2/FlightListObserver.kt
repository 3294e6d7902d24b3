/*
 * Observer that branches on kind: 0 casts target to AddTripFragment and submits the flight list to
 * the aircraft adapter, while any other kind casts target to a function and passes the raw value
 * to it.
 */
package com.oblalio.hhcpzs.module.vest2

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.hhcpzs.data.bean.FlightsResponse

class FlightListObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as AddTripFragment
                val adapter = fragment.binding.aircraftRv.adapter as CommonAdapter<FlightsResponse>
                // toMutableList hands the adapter a new list rather than the LiveData's own
                // instance.
                adapter.submitList((value as List<FlightsResponse>).toMutableList())
            }
            else -> {
                (target as (Any?) -> Unit).invoke(value)
            }
        }
    }
}
