package com.welsalia.base.arch.list

import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/** A page that lists [T], pulled down to refresh in [refreshLayout]. */
abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseViewModel, T> : BaseFragment<VB, VM>() {

    var refreshLayout: SwipeRefreshLayout? = null
}
