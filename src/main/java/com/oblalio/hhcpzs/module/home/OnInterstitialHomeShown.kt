/*
 * Callback for the home interstitial ad; it does nothing.
 */
package com.oblalio.hhcpzs.module.home

object OnInterstitialHomeShown : () -> Unit {
    override fun invoke() {
        // no op
    }
}
