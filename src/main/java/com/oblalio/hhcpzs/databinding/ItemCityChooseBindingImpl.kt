/*
 * Concrete binding that fills a city-choice row from a CityLabelResponse. The first TextView shows
 * a letter heading from the pinyin, visible only when titleShow is true, and the second shows
 * getCITY(). setViewModel marks a bit and requests a rebind, and executeBindings rewrites all
 * three view properties on every pass.
 */
package com.oblalio.hhcpzs.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.data.bean.CityLabelResponse

class ItemCityChooseBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemCityChooseBinding(bindingComponent, root, 0) {

    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null))

    init {
        root.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only variable id 16 is accepted; any other id returns false to tell the caller nothing
        // was set.
        if (variableId != 16) return false
        setViewModel(value as CityLabelResponse?)
        return true
    }

    override fun setViewModel(viewModel: CityLabelResponse?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        // The flags are cleared without being read, so every pass rewrites both text views
        // whichever bit was set.
        synchronized(this) { mDirtyFlags = 0 }
        val viewModel = mViewModel
        // 每个拼音首字母一个标题
        mboundView1.text = viewModel?.CITY_PINYIN?.take(1)?.uppercase()
        // Only a titleShow of true shows the heading; false or null sets GONE, so it takes no
        // space.
        mboundView1.visibility = if (viewModel?.titleShow == true) View.VISIBLE else View.GONE
        mboundView2.text = viewModel?.getCITY()
    }
}
