/*
 * Concrete city-item binding whose root view is itself the TextView showing the City's
 * stationTeleCode. setViewModel sets a dirty bit and requests a rebind. executeBindings writes the
 * text when that bit or the full-invalidate bit is set.
 */
package com.oblalio.hhcpzs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R

class ItemCityBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemCityBinding(bindingComponent, root, 0) {

    /**
     * Bit meanings: 0x1 is a new City and 0x2 is invalidateAll; there are no LiveData bits, since
     * onFieldChange always declines.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds))

    init {
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(value as com.oblalio.hhcpzs.data.bean.City?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: com.oblalio.hhcpzs.data.bean.City?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 0x3 means a new City or a full invalidate. The cast requires the layout's root to be a
        // TextView, and a null City sets null text, which TextView shows as empty.
        if (dirtyFlags and 0x3L != 0L) {
            (root as TextView).text = mViewModel?.stationTeleCode
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
        }
    }
}
