package common

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The form of a day in the calendars' date lists. */
fun Long.formatDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(this)

object DateHelper {

    /** The days that can be picked: today up to the end of the month after next. */
    fun pickableDates(): List<String> {
        val day = Calendar.getInstance()
        val last = day.get(Calendar.YEAR) * 12 + day.get(Calendar.MONTH) + 2
        val dates = ArrayList<String>()
        while (day.get(Calendar.YEAR) * 12 + day.get(Calendar.MONTH) <= last) {
            dates.add(day.timeInMillis.formatDate())
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        return dates
    }

    /** Flight time from departure to arrival, both "HH:mm" (empty where unknown); an arrival before departure is on the next day. */
    fun calculateAirTime(startTime: String, endTime: String): String {
        if (startTime.isEmpty() || endTime.isEmpty()) return ""
        val minutes = toMinutes(endTime) - toMinutes(startTime)
        val total = if (minutes < 0) minutes + 24 * 60 else minutes
        return "${total / 60}小时${total % 60}分"
    }

    /** A "yyyy-MM-dd" date as its "M月d日" form and itself. */
    fun splitDate(date: String): List<String> {
        val parts = date.split("-")
        return listOf("${parts[1].toInt()}月${parts[2].toInt()}日", date)
    }

    /** The weekday of a "yyyy-MM-dd" date, as 周一 to 周日. */
    fun getWeekday(date: String): String {
        val day = Calendar.getInstance()
        day.time = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)!!
        return "周" + "日一二三四五六"[day.get(Calendar.DAY_OF_WEEK) - 1]
    }

    private fun toMinutes(time: String): Int {
        val (hours, minutes) = time.split(":")
        return hours.toInt() * 60 + minutes.toInt()
    }
}
