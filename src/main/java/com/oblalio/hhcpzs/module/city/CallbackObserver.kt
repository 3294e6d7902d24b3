/*
 * Forwards each LiveData value by type: types 0 and 1 call the target as a function, and any other
 * type drives a list fragment's refresh indicator.
 */
package com.oblalio.hhcpzs.module.city

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class CallbackObserver<T>(
    private val target: Any,
    private val type: Int
) : Observer<T> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: T?) {
        when (type) {
            0 -> (target as (T?) -> Unit).invoke(value)
            1 -> (target as (T?) -> Unit).invoke(value)
            else -> {
                val fragment = target as BaseListFragment<*, *, *>
                val isRefreshing = value as Boolean?
                if (isRefreshing != null) {
                    fragment.refreshLayout?.isRefreshing = isRefreshing
                }
            }
        }
    }
}
