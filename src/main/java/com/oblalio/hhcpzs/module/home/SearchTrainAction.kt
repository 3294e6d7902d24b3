/*
 * Starts a train search. It reads the cities, swapping them for a swapped layout, saves and
 * reloads history, then either requests an H5 link or opens TrainFragment with the extras.
 */
package com.oblalio.hhcpzs.module.home

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.ChannelHelper
import com.welsalia.common.util.AdSwitchUtil
import com.oblalio.hhcpzs.module.train.TrainFragment

class SearchTrainAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // 纠正部分出发和到达地
        var tvDepartureCity = fragment.mViewBinding.tvDepartureCity.text.toString()
        var tvArrivalCity = fragment.mViewBinding.tvArrivalCity.text.toString()
        // A positive translationX means the two fields are displayed exchanged, so each text view
        // is read as the other city.
        if (fragment.mViewBinding.tvDepartureCity.translationX > 0) {
            tvDepartureCity = fragment.mViewBinding.tvArrivalCity.text.toString()
            tvArrivalCity = fragment.mViewBinding.tvDepartureCity.text.toString()
        }
        // 新增一个查询历史
        val viewModel = fragment.viewModel
        // The history reload is chained on success. Navigation below does not wait on either step.
        viewModel.execute {
            insertHistoryCoroutine(viewModel, tvDepartureCity, tvArrivalCity)
        }.onSuccess {
            refreshHistoryAfterInsertCoroutine(viewModel)
        }
        // 跳转界面
        if (AdSwitchUtil.isSwitchOn() && ChannelHelper.getChannel(fragment.requireContext()) == "honor") {
            fragment.viewModel.getH5(tvDepartureCity, tvArrivalCity, fragment.viewModel.arrivalDate, OpenH5PageAction(fragment))
            return
        }
        val isOnlyHigh = fragment.mViewBinding.cbOnlyHigh.isChecked
        val chooseTime = fragment.viewModel.arrivalDate
        IntentStarter(fragment).apply {
            putExtra("INTENT_SELECT_TIME", chooseTime)
            putExtra("INTENT_D_CITY", tvDepartureCity)
            putExtra("INTENT_A_CITY", tvArrivalCity)
            putExtra("INTENT_IS_HIGH", isOnlyHigh)
        }.startFragment(TrainFragment::class.java)
    }
}
