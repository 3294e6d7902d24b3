package com.oblalio.hhcpzs.module.vest2

import androidx.core.view.a_2
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.FlightsResponse

/**
 * Adapter for flight rows in item_query_list. The constructor arguments are identical to
 * FlightLandingInquiryAdapter's.
 */
class FlightIdQueryAdapter(
    callback: DiffUtil.ItemCallback<FlightsResponse>, viewCallback: a_2
) : CommonAdapter<FlightsResponse>(
    16, 10, 0, 472,
    callback,
    viewCallback,
    null
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_query_list
}
