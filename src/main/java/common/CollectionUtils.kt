package common

import java.util.Calendar

object CollectionUtils {

    /** The dates ([formatDate]) from today to the end of the month after next: the three months a date picker shows. */
    @JvmStatic
    fun newArrayList(): List<String> {
        val c = Calendar.getInstance()
        val last = (c.get(Calendar.YEAR) * 12 + c.get(Calendar.MONTH) + 2)
        val dates = ArrayList<String>()
        while (c.get(Calendar.YEAR) * 12 + c.get(Calendar.MONTH) <= last) {
            dates.add(c.timeInMillis.formatDate())
            c.add(Calendar.DAY_OF_MONTH, 1)
        }
        return dates
    }
}
