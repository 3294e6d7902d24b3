/*
 * Concrete binding with nothing to bind. It maps a one-slot view tree, clears the root's tag and
 * tags the root with this binding. Each override then reports no pending work, accepts no variable
 * and ignores field changes.
 */
package com.oblalio.hhcpzs.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentTrainDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentTrainDetailBinding(bindingComponent, root, 0) {

    init {
        mapBindings(bindingComponent, root, 1, null, null)
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {
    }

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
    }
}
