/*
 * Reacts to city list updates by type: type 0 pushes the list into the city adapter of a
 * SelectCityFragment, and any other type calls the target as a function with the raw value.
 */
package com.oblalio.hhcpzs.module.city

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.hhcpzs.data.bean.City

/**
 * 城市列表数据回调
 */
class CityListObserver(
    private val target: Any,
    private val type: Int
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val fragment = target as SelectCityFragment
                val cities = value as List<City>
                (fragment.mViewBinding.rvCity.adapter as CommonAdapter<City>).submitList(cities)
                // The empty label is visible only for an empty list.
                fragment.mViewBinding.tvEmpty.visibility = if (cities.isEmpty()) View.VISIBLE else View.GONE
            }
            else -> (target as (Any?) -> Unit).invoke(value)
        }
    }
}
