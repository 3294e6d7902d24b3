package com.oblalio.hhcpzs.module.train

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.hhcpzs.data.bean.HonorResponse
import com.oblalio.hhcpzs.data.bean.train2.Train2
import com.oblalio.hhcpzs.module.base.MYBaseViewModel
import com.welsalia.common.util.SimpleHttpUtil

/** The trains between two cities on a day, from the high-speed ticket service. */
class TrainViewModel(app: Application) : MYBaseViewModel(app) {

    var date = ""
    var departureCity = ""
    var arrivalCity = ""
    var isHigh = false

    /** The trains found; empty when the service found none or the request failed. */
    val trains = MutableLiveData<List<Train2>>()

    val failed = MutableLiveData(false)

    override fun loadArguments(bundle: Bundle?) {
        date = bundle?.getString("INTENT_SELECT_TIME") ?: ""
        departureCity = bundle?.getString("INTENT_D_CITY") ?: ""
        arrivalCity = bundle?.getString("INTENT_A_CITY") ?: ""
        isHigh = bundle?.getBoolean("INTENT_IS_HIGH") ?: false
    }

    override fun reload() {
        launch {
            SimpleHttpUtil.request<HonorResponse>(
                "https://api.pearktrue.cn/api/highspeedticket?from=$departureCity&to=$arrivalCity&time=$date",
                SimpleHttpUtil.SimpleRequestMethod.Get
            )
        }.onSuccess { result ->
            failed.value = result.isFailure
            // 只看高铁/动车: G, D and C trains
            trains.value = result.getOrNull()?.data.orEmpty().filter { !isHigh || it.traintype in listOf("G", "D", "C") }
        }
    }
}
