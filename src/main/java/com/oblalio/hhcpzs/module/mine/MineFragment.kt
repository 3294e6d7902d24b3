/*
 * Shows the user's "mine" screen. After the activity is created, it binds itself and its
 * Koin-provided view model to the data-binding layout. It may then load a native ad into the ad
 * container and set whether the order row is visible. The version label is handed to the base
 * class through versionView.
 */
package com.oblalio.hhcpzs.module.mine

import android.os.Bundle
import android.widget.TextView

import androidx.core.view.isVisible

import com.welsalia.common.ChannelHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.oblalio.hhcpzs.databinding.FragmentMineBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel<MineViewModel>()

    /**
     * Lazy, so requireActivity runs only on first use in onActivityCreated, when the fragment is
     * already attached.
     */
    private val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        mViewBinding.lifecycleOwner = this

        // When this check fails no ad is requested, and the container stays as the layout left it.
        if (AdSwitchUtil.isAdVip("banner_ad_mine")) {
            nativeAdHelper.loadNativeAdA("103588970", mViewBinding.adContainer)
        }

        // The order entry is only shown on the "honor" channel when the switch is on
        mViewBinding.rlOrder.isVisible =
            AdSwitchUtil.isSwitchOn() && ChannelHelper.getChannel(requireContext()) == "honor"
    }

    override val versionView: TextView
        get() = mViewBinding.versionTv
}
