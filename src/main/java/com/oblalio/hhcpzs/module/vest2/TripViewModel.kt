/*
 * View model holding LiveData and observable fields for trip and weather data: forecasts, item
 * lists, messages, the stored trip and a selected date. The date fields read the current year,
 * month and day from AppCalendarHolder's calendarView once, when the view model is built.
 */
package com.oblalio.hhcpzs.module.vest2

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.oblalio.hhcpzs.data.bean.ByDay
import com.oblalio.hhcpzs.data.bean.TripData
import com.oblalio.hhcpzs.data.net.AirplaneService
import com.oblalio.hhcpzs.data.net.response.Day30
import com.oblalio.hhcpzs.data.net.response.Hour24
import com.oblalio.hhcpzs.data.net.response.WeatherIndex
import com.oblalio.hhcpzs.module.base.MYBaseViewModel
import calendar.AppCalendarHolder

class TripViewModel(
    app: Application,
    val airplaneService: AirplaneService
) : MYBaseViewModel(app) {

    val hour24 = MutableLiveData(Hour24())

    val itemList = MutableLiveData<List<Any>>(emptyList())

    val weatherIndex = MutableLiveData(WeatherIndex())

    val day30 = MutableLiveData(Day30())

    /**
     * A number paired with a list, starting as 0 with an empty list.
     */
    val pageList = MutableLiveData<Pair<Int, List<Any>>>(0 to emptyList())

    val year = ObservableField(AppCalendarHolder.calendarView.curYear)

    val month = ObservableField(AppCalendarHolder.calendarView.curMonth)

    val day = ObservableField(AppCalendarHolder.calendarView.curDay)

    /**
     * Joins the three calendar values with hyphens and no zero padding; dateText below starts from
     * this string.
     */
    val today =
        "${AppCalendarHolder.calendarView.curYear}-" + "${AppCalendarHolder.calendarView.curMonth}-" + "${AppCalendarHolder.calendarView.curDay}"

    val dateText = ObservableField(today)

    val message = MutableLiveData<String>()

    val notice = MutableLiveData<String>()

    val byDay = MutableLiveData<ByDay>()

    val jointWeatherList = MutableLiveData<List<JointWeather>>()

    /**
     * True while no trip is stored; starts true, so the add buttons bound to it show before the
     * stored trip is read.
     */
    val noTripSaved = MutableLiveData(true)

    val tripData = MutableLiveData<TripData>()
}
