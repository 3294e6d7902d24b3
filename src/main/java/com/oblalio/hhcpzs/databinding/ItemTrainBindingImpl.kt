/*
 * Fills a train row from a Train2 with three two-line TextViews, a click listener on the whole
 * row, and a nested RecyclerView that lists ticket_info with the item_seat layout. Each setter
 * marks its own dirty bit under the lock and requests a rebind. executeBindings clears all bits,
 * rewrites the texts, sets the row listener and hands the seat list to the adapter.
 */
package com.oblalio.hhcpzs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.Seat
import com.oblalio.hhcpzs.data.bean.train2.Train2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

class ItemTrainBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemTrainBinding(bindingComponent, root, 0) {

    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView
    /**
     * Each row binding gets its own adapter. This property initializer runs before the init block,
     * so the adapter exists when the RecyclerView receives it.
     */
    private val seats = object : CommonAdapter<Seat>(diffCallback = ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId(viewType: Int) = R.layout.item_seat
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null))

    init {
        root.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        (bindings[4] as RecyclerView).apply {
            tag = null
            // The adapter is attached once here. Later passes only replace its list, so a reused
            // row keeps the same adapter.
            adapter = seats
        }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.onItemClickListener -> setOnItemClickListener(value as View.OnClickListener?)
            BR.viewModel -> setViewModel(value as Train2?)
            else -> return false
        }
        return true
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Train2?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val train = mViewModel
        // Example: departtime 08:00 and departstation X show as 08:00 on the first line and X on
        // the second.
        mboundView1.text = if (train == null) null else train.departtime + "\n" + train.departstation
        mboundView2.text = if (train == null) null else train.trainumber + "\n" + train.runtime
        mboundView3.text = if (train == null) null else train.arrivetime + "\n" + train.arrivestation
        // Set on every pass, so the row always carries the current listener, and a null listener
        // removes the handler.
        root.setOnClickListener(mOnItemClickListener)
        // The seat list is handed over on every pass, including passes caused only by a new
        // listener, so the nested list always follows the current train.
        seats.submitList(train?.ticket_info)
    }
}
