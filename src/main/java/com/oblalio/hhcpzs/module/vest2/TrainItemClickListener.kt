package com.oblalio.hhcpzs.module.vest2

import android.view.View
import adapter.OnItemClickListener
import com.oblalio.hhcpzs.data.bean.vest2.Train

/** A tap on a train of the add-trip list marks it, or unmarks it, and unmarks the others. */
class TrainItemClickListener(private val target: Any, kind: Int) : OnItemClickListener<Train> {

    override fun onItemClick(view: View, itemView: View, item: Train, position: Int) {
        (target as AddTripFragment).viewModel.trainList.value?.forEach {
            it.isAddTrip.value = it === item && it.isAddTrip.value != true
        }
    }
}
