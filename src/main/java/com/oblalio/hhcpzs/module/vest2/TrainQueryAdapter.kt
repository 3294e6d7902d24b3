package com.oblalio.hhcpzs.module.vest2

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.vest2.Train

/**
 * Adapter for train rows in item_query_train_add. It passes the same variable ids as the flight
 * adapters, with a TrainItemClickListener.
 */
class TrainQueryAdapter(
    callback: DiffUtil.ItemCallback<Train>, listener: TrainItemClickListener
) : CommonAdapter<Train>(
    BR.viewModel, BR.onItemClickListener,
    callback,
    listener
) {
    override fun getLayoutId(viewType: Int): Int =R.layout.item_query_train_add
}
