/*
 * Holds the state of the city picker: fixed lists of hot cities and index letters, the full city
 * list loaded from Room at construction, the search flags, and the selectFlag read from the
 * arguments and echoed back in the result.
 */
package com.oblalio.hhcpzs.module.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.oblalio.hhcpzs.data.bean.City
import com.oblalio.hhcpzs.data.dao.MyDatabase
import com.oblalio.hhcpzs.module.base.MYBaseViewModel
import com.oblalio.hhcpzs.data.dao.CityDao

class SelectCityViewModel(app: Application) : MYBaseViewModel(app) {

    var selectFlag = 0

    val hotCities = listOf(
        "上海", "北京", "广州", "深圳", "天津",
        "成都", "重庆", "佛山", "杭州", "南京",
        "长沙", "西安"
    )

    val letters = listOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "J", "K",
        "L", "M", "N", "P", "Q", "R", "S", "T", "W", "X",
        "Y", "Z"
    )

    val cityList = MutableLiveData<MutableList<City>>()

    /** 是否处于搜索模式 */
    val isSearching = MutableLiveData(false)

    /** 搜索关键字 */
    val searchKeyword = MutableLiveData("")

    /**
     * Reuses the shared MyDatabase instance, building and storing it on first use.
     */
    val cityDao: CityDao =
        (MyDatabase.instance ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_history")
            .build().also { MyDatabase.instance = it }).cityDao()

    /**
     * The DAO query runs through execute, and cityList is set only when it succeeds.
     */
    init {
        // 全部城市
        execute { cityDao.search("") }.onSuccess { cityList.value = it }
    }

    override fun loadArguments(bundle: Bundle?) {
        selectFlag = bundle?.getInt("INTENT_SELECT_FLAG") ?: 0
    }
}
