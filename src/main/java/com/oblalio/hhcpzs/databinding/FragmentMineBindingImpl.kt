/*
 * Attaches the order click handler on the mine screen from the current MineFragment page. setPage,
 * setViewModel and invalidateAll set dirty bits under a lock and request a rebind. executeBindings
 * consumes the bits and, when the page bit or the all bit is set, replaces the rlOrder listener.
 * The listener is removed when the page is null.
 */
package com.oblalio.hhcpzs.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.module.mine.OrderUrlHandler

/**
 * mapBindings fills 4 slots: slot 0 is the root and slots 1 to 3 match sViewsWithIds in the order
 * cast here.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentMineBinding(bindingComponent, root, 0, bindings[1] as android.widget.FrameLayout, bindings[2] as android.widget.RelativeLayout, bindings[3] as android.widget.TextView) {

    /**
     * Bit 0x1 is page, 0x2 is viewModel and 0x4 is invalidate-all. The initial -1 is overwritten
     * with 0x4 by the init block.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    init {
        root.tag = null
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
            BR.page -> setPage(value as com.oblalio.hhcpzs.module.mine.MineFragment?)
            BR.viewModel -> setViewModel(value as com.oblalio.hhcpzs.module.mine.MineViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: com.oblalio.hhcpzs.module.mine.MineFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: com.oblalio.hhcpzs.module.mine.MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        // Takes and clears the flags in one locked step, so changes made during this pass are kept
        // for the next one.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val page = mPage
        // Example: setPage gives 0x1, and 0x1 and 0x5 is nonzero, so the listener is replaced. A
        // lone setViewModel gives 0x2, and 0x2 and 0x5 is 0, so nothing changes.
        if (dirtyFlags and 0x5L != 0L) {
            // A null page clears the listener instead of keeping an old one. The view model is
            // read from page at click time, not from mViewModel.
            rlOrder.setOnClickListener(if (page == null) null else View.OnClickListener { page.viewModel.getOrderH5(OrderUrlHandler(page)) })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 1)
            put(R.id.rlOrder, 2)
            put(R.id.versionTv, 3)
        }
    }
}
