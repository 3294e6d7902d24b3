package com.oblalio.hhcpzs.module.weather

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A leftover of the weather screens: shows the weather indexes in the adapter's list. */
class WeatherIndexList(private val adapter: CommonAdapter<Any>) {

    fun submitList(list: List<Any>?) {
        adapter.submitList(list)
    }
}
