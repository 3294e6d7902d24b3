/*
 * Shows a plain city name string in the row's root TextView. The setter and invalidateAll set
 * dirty bits under the lock and request a rebind. executeBindings clears the bits and copies the
 * string as it is. The constructor maps the views before clearing the root tag.
 */
package com.oblalio.hhcpzs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.oblalio.hhcpzs.BR

class ItemHotCityBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemHotCityBinding(bindingComponent, root, 0) {

    private var mDirtyFlags = -1L

    init {
        mapBindings(bindingComponent, root, 1, null, null)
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
        // Only variable id 16 is accepted. Other ids return false so the caller knows the variable
        // is not handled here.
        if (variableId != 16) return false
        setViewModel(value as String?)
        return true
    }

    override fun setViewModel(viewModel: String?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        // Clears every bit and rewrites the text on each pass. A null string empties the view.
        synchronized(this) { mDirtyFlags = 0 }
        (root as TextView).text = mViewModel
    }
}
