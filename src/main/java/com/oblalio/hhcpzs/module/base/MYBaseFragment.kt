package com.oblalio.hhcpzs.module.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment

/**
 * The app's pages. The ad SDKs are not part of this build (see README): no ad shows, and an
 * interstitial's callback runs at once.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment<VB, VM>() {

    fun showInterstitialAd(key: String, onShown: () -> Unit) {
        onShown()
    }

    fun showBannerAd(key: String, container: ViewGroup) {
    }
}
