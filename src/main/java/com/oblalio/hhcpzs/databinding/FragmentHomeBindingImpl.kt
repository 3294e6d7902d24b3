/*
 * Wires click handling onto the home screen views once a HomeFragment page is set. The setters and
 * invalidateAll record dirty bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears those bits. When the page bit or the all bit is set and a page
 * exists, it installs listeners for city selection, a bottom dialog, SearchTrainAction and
 * clearing history, each acting through the captured page.
 */
package com.oblalio.hhcpzs.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.oblalio.hhcpzs.BR
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.module.city.SelectCityFragment
import com.oblalio.hhcpzs.module.home.BottomDialogConfigurator
import com.oblalio.hhcpzs.module.home.HomeFragment
import com.oblalio.hhcpzs.module.home.SearchTrainAction
import com.oblalio.hhcpzs.module.home.clearHistoryCoroutine
import com.oblalio.hhcpzs.module.home.refreshHistoryCoroutine
import com.rainy.dialog.DialogFactory
import com.welsalia.base.util.IntentStarter

/**
 * mapBindings fills 11 slots: slot 0 is the root, and slots 1 to 10 are the views listed in
 * sViewsWithIds, cast here in that same order. Changing either list means changing both.
 */
class FragmentHomeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHomeBinding(bindingComponent, root, 0, bindings[1] as android.widget.FrameLayout, bindings[2] as android.widget.CheckBox, bindings[3] as android.widget.LinearLayout, bindings[4] as androidx.recyclerview.widget.RecyclerView, bindings[5] as android.widget.TextView, bindings[6] as android.widget.TextView, bindings[7] as android.widget.TextView, bindings[8] as android.widget.TextView, bindings[9] as android.widget.TextView, bindings[10] as android.widget.TextView) {

    /**
     * Bit 0x1 is page, 0x2 is viewModel and 0x4 is invalidate-all. Starting at -1 marks everything
     * dirty until the init block replaces it.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds))

    init {
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, so earlier page or viewModel bits are dropped; 0x4 alone still
        // passes the 0x5 test in executeBindings.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as com.oblalio.hhcpzs.module.home.HomeFragment?)
            BR.viewModel -> setViewModel(value as com.oblalio.hhcpzs.module.home.HomeViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: com.oblalio.hhcpzs.module.home.HomeFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: com.oblalio.hhcpzs.module.home.HomeViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        // Reads and zeroes the flags in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass. Example: after construction and setPage, flags are 0x4
        // or 0x1 = 0x5, which passes the test below. A later setViewModel alone gives 0x2, and 0x2
        // and 0x5 is 0, so no listener changes.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val page = mPage
        if (dirtyFlags and 0x5L != 0L && page != null) {
            tvDepartureCity.setOnClickListener { selectCity(page, HomeFragment.DEFAULT_FLAG) }
            // The arrival view passes flag 1 and the departure view passes
            // HomeFragment.DEFAULT_FLAG, both under the same INTENT_SELECT_FLAG extra.
            tvArrivalCity.setOnClickListener { selectCity(page, 1) }
            llDate.setOnClickListener { DialogFactory.createBottom(BottomDialogConfigurator(page)).show(page) }
            tvSearch.setOnClickListener { SearchTrainAction(page).invoke() }
            tvClearHistory.setOnClickListener {
                val viewModel = page.viewModel
                // The view model is read from page at click time, not from mViewModel. The refresh
                // runs only through onSuccess of the clear call.
                viewModel.execute { clearHistoryCoroutine(viewModel) }.onSuccess { refreshHistoryCoroutine(viewModel) }
            }
        }
    }

    private fun selectCity(page: HomeFragment, flag: Int) {
        IntentStarter(page).putExtra("INTENT_SELECT_FLAG", flag).startFragment(SelectCityFragment::class.java)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 1)
            put(R.id.cbOnlyHigh, 2)
            put(R.id.llDate, 3)
            put(R.id.rvHistory, 4)
            put(R.id.tvArrivalCity, 5)
            put(R.id.tvClearHistory, 6)
            put(R.id.tvDepartureCity, 7)
            put(R.id.tvSearch, 8)
            put(R.id.tvTime, 9)
            put(R.id.tvToday, 10)
        }
    }
}
