package com.oblalio.hhcpzs.module.city

import android.view.View
import com.oblalio.hhcpzs.data.bean.City
import listener.OnItemClickListener

/** A tap on a city of the list returns it, as a tap on a hot city does. */
class CityRowClickListener(private val fragment: SelectCityFragment) : OnItemClickListener {

    override fun onItemClick(view: View, itemView: View, item: Any?, position: Int) {
        CityItemClickListener(fragment, 0).onItemClick(view, itemView, (item as City).stationTeleCode, position)
    }
}
