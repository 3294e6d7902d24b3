package common

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The form of a day in the calendars' date lists. */
fun Long.formatDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(this)

object CollectionUtils {

    /** The days that can be picked: today up to the end of the month after next. */
    fun newArrayList(): List<String> {
        val day = Calendar.getInstance()
        val last = day.get(Calendar.YEAR) * 12 + day.get(Calendar.MONTH) + 2
        val dates = ArrayList<String>()
        while (day.get(Calendar.YEAR) * 12 + day.get(Calendar.MONTH) <= last) {
            dates.add(day.timeInMillis.formatDate())
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        return dates
    }
}
