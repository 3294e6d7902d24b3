/*
 * Concrete city-selection binding that turns page and view-model changes into view updates through
 * one bit mask. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the same lock. It rebuilds the click
 * listener and LiveData registrations only when their bits are set, but it rewrites the keyword
 * text and list visibility on every pass. The page drives the location view's click, while the
 * view model's searchKeyword and isSearching drive the text field and the city lists.
 */
package com.oblalio.hhcpzs.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R

class FragmentSelectCityBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentSelectCityBinding(bindingComponent, root, 2, bindings[1] as android.widget.FrameLayout, bindings[2] as android.widget.EditText, bindings[3] as android.widget.LinearLayout, bindings[4] as androidx.recyclerview.widget.RecyclerView, bindings[5] as androidx.recyclerview.widget.RecyclerView, bindings[6] as androidx.recyclerview.widget.RecyclerView, bindings[7] as android.widget.TextView, bindings[8] as android.widget.TextView) {

    /**
     * Bit meanings: 0x1 is a new page, 0x2 a new view model, 0x4 a full invalidate, and 0x8
     * shifted left by a LiveData slot marks a change in that field; init replaces the starting
     * all-ones value with 0x4.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds))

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
            BR.page -> setPage(value as com.oblalio.hhcpzs.module.city.SelectCityFragment?)
            BR.viewModel -> setViewModel(value as com.oblalio.hhcpzs.module.city.SelectCityViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: com.oblalio.hhcpzs.module.city.SelectCityFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: com.oblalio.hhcpzs.module.city.SelectCityViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0 (searchKeyword) sets 0x8 and slot 1 (isSearching) sets 0x10; returning true lets
        // the base class schedule a rebind.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (0x8L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        // The mask is read and zeroed under one lock, so a change that lands mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val page = mPage
        val viewModel = mViewModel
        // 0x5 is the page bit plus the invalidate bit, so a new page or invalidateAll rebuilds the
        // listener; a null page removes it.
        if (dirtyFlags and 0x5L != 0L) {
            tvLocation.setOnClickListener(if (page == null) null else View.OnClickListener { page.requestLocationPermission() })
        }
        if (dirtyFlags and 0x6L != 0L) {
            // A null view model passes null here, which drops any earlier observer on that slot;
            // LiveData changes only reach onFieldChange once a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(0, viewModel?.searchKeyword)
            updateLiveDataRegistration(1, viewModel?.isSearching)
        }
        val keyword = viewModel?.searchKeyword?.value
        // Comparing first skips setText when the field already shows the keyword, for example
        // right after the user typed it, so text and cursor are not reset; a null keyword leaves
        // the field untouched.
        if (keyword != null && etCity.text.toString() != keyword) etCity.setText(keyword)
        // True hides the city lists, while false, null or a missing view model shows them.
        llCities.visibility = if (viewModel?.isSearching?.value == true) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * Maps each view id to its slot in the array mapBindings fills; slots 1 to 8 match the
         * casts in the class header.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 1)
            put(R.id.etCity, 2)
            put(R.id.llCities, 3)
            put(R.id.rvCity, 4)
            put(R.id.rvHotCity, 5)
            put(R.id.rvLetter, 6)
            put(R.id.tvEmpty, 7)
            put(R.id.tvLocation, 8)
        }
    }
}
