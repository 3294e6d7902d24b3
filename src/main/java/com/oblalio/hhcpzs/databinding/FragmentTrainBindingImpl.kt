/*
 * Concrete train-list binding that keeps the empty-state message in step with the view model's
 * failed LiveData. setViewModel and LiveData callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits, re-registers the observer when needed and rewrites
 * the message.
 */
package com.oblalio.hhcpzs.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R

class FragmentTrainBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentTrainBinding(bindingComponent, root, 1, bindings[1] as androidx.recyclerview.widget.RecyclerView, bindings[2] as android.widget.TextView) {

    /**
     * Bit meanings: 0x1 is a new view model, 0x2 a full invalidate, and 0x4 a change in the failed
     * LiveData held on slot 0.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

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
            BR.viewModel -> setViewModel(value as com.oblalio.hhcpzs.module.train.TrainViewModel?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: com.oblalio.hhcpzs.module.train.TrainViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // With one registered field, slot 0 yields 0x4, and returning true asks the base class for
        // a rebind.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (0x4L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 0x3 covers a new view model or invalidateAll; a null view model passes null, which
        // unregisters slot 0.
        if (dirtyFlags and 0x3L != 0L) updateLiveDataRegistration(0, mViewModel?.failed)
        // Runs every pass: only a failed value of true shows the failure text, while false, null
        // or no view model shows the no-trains text.
        tvEmpty.text = if (mViewModel?.failed?.value == true) "查询失败，请稍后重试" else "没有找到车次"
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rvTrain, 1)
            put(R.id.tvEmpty, 2)
        }
    }
}
