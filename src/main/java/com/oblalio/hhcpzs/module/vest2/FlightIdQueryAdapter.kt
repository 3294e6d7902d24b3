package com.oblalio.hhcpzs.module.vest2

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.FlightsResponse

/**
 * Adapter for flight rows in item_query_list. The constructor arguments are identical to
 * FlightRouteQueryAdapter's.
 */
class FlightIdQueryAdapter(
    callback: DiffUtil.ItemCallback<FlightsResponse>, viewCallback: TripItemClickListener
) : CommonAdapter<FlightsResponse>(
    BR.viewModel, BR.onItemClickListener,
    callback,
    viewCallback
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_query_list
}
