/*
 * Handles the H5 link result: a null or empty url shows an error toast, otherwise the page opens
 * in WebPageFragment.
 */
package com.oblalio.hhcpzs.module.home

import com.welsalia.common.module.web.WebPageFragment
import util.ToastHelper

class OpenH5PageAction(private val fragment: HomeFragment) : (String?) -> Unit {
    override fun invoke(url: String?) {
        if (url.isNullOrEmpty()) {
            ToastHelper.showError(fragment)
        } else {
            WebPageFragment.start(
                fragment, url, null,
                true
            )
        }
    }
}
