/*
 * Shows City rows with the item_city layout for every view type, while CommonAdapter does the
 * diffing and sends clicks to the CityRowClickListener.
 */
package com.oblalio.hhcpzs.module.city

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.City

/**
 * 全部城市列表 Adapter
 */
class CityListAdapter(onItemCallback: DiffUtil.ItemCallback<City>, itemListener: CityRowClickListener) :
    CommonAdapter<City>(
        onItemCallback = onItemCallback,
        itemListener = itemListener
    ) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_city
    }
}
