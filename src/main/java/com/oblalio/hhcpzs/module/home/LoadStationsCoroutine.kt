/*
 * Seeds the city table from the bundled station asset, but only while the table is empty.
 */
package com.oblalio.hhcpzs.module.home

import com.oblalio.hhcpzs.data.bean.City
import java.io.InputStreamReader
import java.util.Locale
import kotlin.io.readText

suspend fun loadStationsCoroutine(viewModel: HomeViewModel) {
    if (viewModel.cityDao.count() <= 0) {
        val open = viewModel.context.assets.open("station_name.txt")
        val datas = InputStreamReader(open).use { it.readText() }
            .split("@")
            .filter { it.isNotBlank() }
            .mapNotNull {
                // Records are split on @ and fields on |. Records with fewer than four fields are
                // dropped, and block is the uppercased first character of field 3.
                val data = it.split("|")
                if (data.size >= 4) City(
                    block = data[3].first().toString().uppercase(Locale.ROOT),
                    station = data[2],
                    stationTeleCode = data[1],
                    stationName = data[3],
                    stationPinyin = "",
                ) else null
            }
        viewModel.cityDao.insertAll(datas)
    }
}
