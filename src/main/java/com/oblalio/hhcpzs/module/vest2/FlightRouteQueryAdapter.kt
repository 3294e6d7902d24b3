/*
 * Binds FlightsResponse rows to item_query_list through CommonAdapter, passing the viewModel and
 * onItemClickListener binding ids, the diff callback and the TripItemClickListener.
 */
package com.oblalio.hhcpzs.module.vest2

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.FlightsResponse

class FlightRouteQueryAdapter(
    callback: DiffUtil.ItemCallback<FlightsResponse>, listener: TripItemClickListener
) : CommonAdapter<FlightsResponse>(
    BR.viewModel, BR.onItemClickListener,
    callback,
    listener
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_query_list

}
