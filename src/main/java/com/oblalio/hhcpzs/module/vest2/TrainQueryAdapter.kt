package com.oblalio.hhcpzs.module.vest2

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.TrainItemClickListener
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.vest2.Train

/**
 * Adapter for train rows in item_train. It passes the same numeric arguments as the flight
 * adapters, with a TrainItemClickListener.
 */
class TrainQueryAdapter(
    callback: DiffUtil.ItemCallback<Train>, listener: TrainItemClickListener
) : CommonAdapter<Train>(
    16, 10, 0, 472,
    callback,
    listener,
    null
) {
    override fun getLayoutId(viewType: Int): Int =R.layout.item_train
}
