/*
 * Loads the airport city labels from AirplaneService, sorts them by CITY_PINYIN and marks where
 * each new pinyin group begins, then stores them in cityList next to a fixed hot-city list and a
 * history list. startOrEnd is filled from the arguments bundle, and departLive and arriveLive are
 * observable flags that the loading code does not touch.
 */
package com.oblalio.hhcpzs.module.vest2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.oblalio.hhcpzs.data.bean.CityLabelResponse
import com.oblalio.hhcpzs.data.net.AirplaneService
import com.oblalio.hhcpzs.module.base.MYBaseViewModel
import logging.AppLogHolder

class CityChooseViewModel(app: Application, private val airplaneApi: AirplaneService) :
    MYBaseViewModel(app) {
    var startOrEnd = 0

    val departLive = MutableLiveData(false)
    val arriveLive = MutableLiveData(false)

    val cityList = arrayListOf<CityLabelResponse>() // 全部城市list
    val hotCities = listOf("北京", "上海", "广州", "深圳", "南京", "天津", "重庆", "西安", "青岛") // 热门城市
    val cityHistory = arrayListOf<String>()

    // 加载城市列表
    suspend fun loadCityLabels() {
        val labels: List<CityLabelResponse> = airplaneApi.getAirportCityLabel("204192697")
        if (!labels.isEmpty()) {
            // 根据拼音排序
            val list = labels.sortedWith(PinyinComparator())
            for ((index, data) in list.withIndex()) {
                // With pinyins A, A, B the flags become true, false, true. A one-element list is
                // skipped, so its titleShow keeps whatever value it already had.
                if (list.size > 1 && index > 0) {
                    data.titleShow = data.CITY_PINYIN != list[index - 1].CITY_PINYIN
                } else if (list.size > 1 && index == 0) {
                    data.titleShow = true
                }
            }
            // cityList is replaced only when the response is non-empty. An empty response leaves
            // the earlier list in place.
            cityList.clear()
            cityList.addAll(list)
            AppLogHolder.e("数据==>>${Gson().toJson(cityList)}")
        }
    }

    // 根据拼音排序
    private class PinyinComparator : Comparator<CityLabelResponse> {
        override fun compare(p0: CityLabelResponse?, p1: CityLabelResponse?): Int {
            // compareValues puts null pinyins before any non-null one.
            return compareValues(p0?.CITY_PINYIN, p1?.CITY_PINYIN)
        }
    }

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle makes the !! throw. A bundle without the key yields 0.
        startOrEnd = bundle?.getInt("INTENT_START_OR_END")!!
    }
}
