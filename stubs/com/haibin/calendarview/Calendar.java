// Replaces com.haibin.calendarview.Calendar (CalendarView library, not served): one day of the month grid.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import java.io.Serializable;
import java.util.GregorianCalendar;

/**
 * Does not override equals, unlike the library's Calendar, which counts two days with the same
 * year, month and day as equal; sameDay makes that check here.
 */
public class Calendar implements Serializable {
    private static final String NUM = "一二三四五六七八九十", MONTHS = "正二三四五六七八九十冬腊";
    private final int year, month, day;
    private final boolean currentMonth;

    Calendar(int year, int month, int day, boolean currentMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentMonth = currentMonth;
    }

    static Calendar of(java.util.Calendar c, int shownMonth) {
        return new Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH), c.get(java.util.Calendar.MONTH) + 1 == shownMonth);
    }

    public int getYear() { return year; }
    public int getMonth() { return month; }
    public int getDay() { return day; }
    public boolean isCurrentMonth() { return currentMonth; }

    public long getTimeInMillis() {
        return new GregorianCalendar(year, month - 1, day).getTimeInMillis();
    }

    /** 0 = Sunday ... 6 = Saturday. */
    public int getWeek() {
        return new GregorianCalendar(year, month - 1, day).get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    public boolean isWeekend() {
        return getWeek() == 0 || getWeek() == 6;
    }

    /** The Chinese lunar day (初一 … 三十), or the lunar month's name on its first day. */
    public String getLunar() {
        ChineseCalendar c = new ChineseCalendar();
        c.setTimeInMillis(getTimeInMillis());
        int d = c.get(ChineseCalendar.DAY_OF_MONTH);
        if (d == 1) {
            return (c.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + MONTHS.charAt(c.get(ChineseCalendar.MONTH)) + "月";
        }
        if (d <= 10) return "初" + NUM.charAt(d - 1);
        if (d % 10 == 0) return NUM.charAt(d / 10 - 1) + "十";
        return (d < 20 ? "十" : "廿") + NUM.charAt(d % 10 - 1);
    }

    boolean sameDay(Calendar o) {
        return o != null && o.year == year && o.month == month && o.day == day;
    }
}
