/*
 * Handles an order address: null or empty shows an error toast, anything else opens it as a web
 * page.
 */
package com.oblalio.hhcpzs.module.mine

import com.welsalia.common.module.web.WebPageFragment

import util.ToastHelper

class OrderUrlHandler(
    private val fragment: MineFragment
) : (String?) -> Unit {

    override fun invoke(orderH5: String?) {
        if (orderH5.isNullOrEmpty()) {
            ToastHelper.showError(fragment)
            return
        }
        WebPageFragment.start(fragment, orderH5)
    }
}
