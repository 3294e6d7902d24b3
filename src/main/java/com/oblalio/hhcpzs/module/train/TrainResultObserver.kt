/*
 * On each LiveData change, casts the target and the value according to kind. Kind 0 submits a
 * Train2 list to a TrainFragment's adapter and shows tvEmpty only when that list is empty. Any
 * other kind submits a Train list to an AddTripFragment's trainRv. A target or value of the wrong
 * type throws at the cast.
 */
package com.oblalio.hhcpzs.module.train

import android.view.View
import androidx.lifecycle.Observer
import com.oblalio.hhcpzs.data.bean.train2.Train2
import com.oblalio.hhcpzs.data.bean.vest2.Train
import com.oblalio.hhcpzs.module.vest2.AddTripFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Kind 0 shows a TrainFragment's trains, or its empty state; other kinds an AddTripFragment's train list. */
class TrainResultObserver(private val target: Any, private val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as TrainFragment
                // A null value throws here, since the cast is to a non-null list.
                val trains = value as List<Train2>
                (fragment.binding.rvTrain.adapter as CommonAdapter<Train2>).submitList(trains)
                fragment.binding.tvEmpty.visibility = if (trains.isEmpty()) View.VISIBLE else View.GONE
            }
            else -> {
                val fragment = target as AddTripFragment
                (fragment.binding.trainRv.adapter as CommonAdapter<Train>).submitList(value as List<Train>)
            }
        }
    }
}
