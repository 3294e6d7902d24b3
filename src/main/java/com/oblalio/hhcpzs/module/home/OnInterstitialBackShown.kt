/*
 * Callback for the back interstitial ad; it does nothing.
 */
package com.oblalio.hhcpzs.module.home

object OnInterstitialBackShown : () -> Unit {
    override fun invoke() {
        // no op
    }
}
