/*
 * Lists index letters as strings with the item_letter layout for every view type, while
 * CommonAdapter diffs, binds and sends taps to LetterClickListener.
 */
package com.oblalio.hhcpzs.module.city

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.hhcpzs.R

/**
 * 字母索引 Adapter（复用 item_letter 布局）
 */
class LetterIndexAdapter(
    onItemCallback: DiffUtil.ItemCallback<String>,
    itemListener: LetterClickListener
) :
    CommonAdapter<String>(
        onItemCallback = onItemCallback,
        itemListener = itemListener
    ) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_letter
    }
}
