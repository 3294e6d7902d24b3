package com.oblalio.hhcpzs.module.city

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import listener.OnItemClickListener

/** A tap on an index letter scrolls the city list to the first city under that letter. */
class LetterClickListener(private val target: Any, kind: Int) : OnItemClickListener {

    override fun onItemClick(view: View, itemView: View, item: Any?, position: Int) {
        val fragment = target as SelectCityFragment
        val index = fragment.viewModel.cityList.value?.indexOfFirst { it.block == item } ?: -1
        if (index >= 0) {
            (fragment.mViewBinding.rvCity.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
        }
    }
}
