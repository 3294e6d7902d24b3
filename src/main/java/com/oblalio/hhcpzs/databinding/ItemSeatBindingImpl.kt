/*
 * Fills a seat row from a Seat with one TextView for name, price and stock and a btnOrder button
 * that takes the click listener. Each setter sets its own dirty bit under the lock and requests a
 * rebind, and executeBindings clears all bits and rewrites everything. btnOrder is mapped into
 * slot 2 by its view id and handed to the superclass constructor.
 */
package com.oblalio.hhcpzs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.Seat
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class ItemSeatBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemSeatBinding(bindingComponent, root, 0, bindings[2] as QMUIRoundButton) {

    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    init {
        root.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x4 lies outside the setter bits 0x1 and 0x2, and any nonzero value keeps
        // hasPendingBindings true until a pass runs.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.onItemClickListener -> setOnItemClickListener(value as View.OnClickListener?)
            BR.viewModel -> setViewModel(value as Seat?)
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

    override fun setViewModel(viewModel: Seat?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val seat = mViewModel
        val left = seat?.seatinventory
        // Example: name A, price 120 and inventory "5" give "A ¥120 余5张", while inventory "0"
        // gives "A ¥120 无票". Only the exact string "0" counts as sold out.
        mboundView1.text = if (seat == null) null else seat.seatname + " ¥" + seat.seatprice + (if (left == "0") " 无票" else " 余" + left + "张")
        // A null seat makes left null, which is not "0", so the button stays enabled while the
        // text is empty.
        btnOrder.isEnabled = left != "0"
        btnOrder.setOnClickListener(mOnItemClickListener)
    }

    companion object {
        /**
         * Maps R.id.btnOrder to slot 2 so that mapBindings places the button by its id. The count
         * of 3 passed to mapBindings covers slots 0 to 2.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.btnOrder, 2) }
    }
}
