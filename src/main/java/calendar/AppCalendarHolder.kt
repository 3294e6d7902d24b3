package calendar

import com.haibin.calendarview.CalendarView

/** A calendar made at start, whose current day the trip page starts from. */
object AppCalendarHolder {

    lateinit var calendarView: CalendarView
}
