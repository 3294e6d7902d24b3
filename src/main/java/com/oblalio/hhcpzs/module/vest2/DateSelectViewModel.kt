/*
 * Computes the month numbers and year-month titles for the current month and the next two months
 * once, when the view model is built, and holds them in LiveData for the layout. dates is taken
 * from DateHelper.pickableDates at construction time.
 */
package com.oblalio.hhcpzs.module.vest2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.hhcpzs.module.base.MYBaseViewModel
import common.DateHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateSelectViewModel(app: Application) : MYBaseViewModel(app) {

    val currentMonthTitle = MutableLiveData("")
    val nextMonthTitle = MutableLiveData("")

    val currentMonth = MutableLiveData("")
    val nextMonth = MutableLiveData("")
    val monthAfterNext = MutableLiveData("")

    val monthAfterNextTitle = MutableLiveData("")

    val dates = DateHelper.pickableDates()

    init {
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        val sd = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val dateNowStr = sd.format(date)
        // Formatting to yyyyMMdd and parsing it back drops the time of day, so c starts at
        // midnight today. If the parse gives null, c keeps the current time.
        val dateNow: Date? = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(dateNowStr)

        val c = Calendar.getInstance()
        if (dateNow != null) {
            c.time = dateNow
        }
        var year = c.get(Calendar.YEAR) //获取当前年份
        // Calendar.MONTH counts from zero, so 1 is added, and January gives 1.
        var month = c.get(Calendar.MONTH) + 1//获取当前月份
        currentMonth.value = "$month"
        currentMonthTitle.value = "$year" + "年" + "$month" + "月"


        // Adding to MONTH carries into the year. From month 12 it moves to month 1 of the next
        // year, so the title's year advances too.
        c.add(Calendar.MONTH, 1)
        year = c.get(Calendar.YEAR) //加一个月后的年份
        month = c.get(Calendar.MONTH) + 1//加一个月后的月份
        nextMonth.value = "$month"
        nextMonthTitle.value = "$year" + "年" + "$month" + "月"

        c.add(Calendar.MONTH, 1)
        year = c.get(Calendar.YEAR) //加两个月后的年份
        month = c.get(Calendar.MONTH) + 1//加两个月后的月份
        monthAfterNext.value = "$month"
        monthAfterNextTitle.value = "$year" + "年" + "$month" + "月"
    }

}
