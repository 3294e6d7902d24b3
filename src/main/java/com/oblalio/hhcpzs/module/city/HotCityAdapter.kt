/*
 * Lists hot city names as plain strings with the item_letter layout; taps go to
 * CityItemClickListener, and diffing and binding stay in CommonAdapter.
 */
package com.oblalio.hhcpzs.module.city

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.hhcpzs.R

/**
 * 热门城市 Adapter（复用 item_letter 布局）
 */
class HotCityAdapter(onItemCallback: DiffUtil.ItemCallback<String>, itemListener: CityItemClickListener) :
    CommonAdapter<String>(
        onItemCallback = onItemCallback,
        itemListener = itemListener
    ) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_letter
    }
}
