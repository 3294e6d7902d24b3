/*
 * Builds the main-screen binding by collecting the container and three tab views through an
 * id-to-slot table and passing them into the typed fields. It holds no variables, so its dirty
 * flag only tracks whether the first rebind has run.
 */
package com.oblalio.hhcpzs.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.oblalio.hhcpzs.R

class ActivityMainBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityMainBinding(bindingComponent, root, 0, bindings[1] as android.widget.FrameLayout, bindings[2] as android.widget.TextView, bindings[3] as android.widget.TextView, bindings[4] as android.widget.TextView) {

    private var mDirtyFlags = -1L

    /**
     * Five slots: slot 0 is the root, and slots 1 to 4 come from sViewsWithIds, matching the
     * indexes the primary constructor casts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    init {
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x1 is the only dirty bit; executeBindings resets it to 0, which turns
        // hasPendingBindings false.
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.container, 1)
            put(R.id.tabHome, 2)
            put(R.id.tabMine, 3)
            put(R.id.tabTrip, 4)
        }
    }
}
