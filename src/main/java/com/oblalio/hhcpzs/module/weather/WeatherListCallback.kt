/*
 * Hands the list from a received WeatherIndex to WeatherIndexList.submitList, passing null when
 * the index itself is null.
 */
package com.oblalio.hhcpzs.module.weather

import com.oblalio.hhcpzs.data.net.response.WeatherIndex

class WeatherListCallback(
    private val indexList: WeatherIndexList
) : Function1<WeatherIndex?, Unit> {

    override fun invoke(index: WeatherIndex?) {
        indexList.submitList(index?.list)
    }
}
