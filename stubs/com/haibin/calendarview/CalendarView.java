// Replaces com.haibin.calendarview.CalendarView (CalendarView library, not served): shows one month
// through the MonthView subclass named by the layout attribute app:month_view, selects the tapped day
// (today at first) and reports it to the listener; a horizontal swipe turns the month while scrollable.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {
    /** The select listener: onCalendarSelect(day) for a tapped day, onCalendarOutOfRange() for a tap on no day. */
    public interface OnCalendarSelectListener {
        /**
         * Gets only the day here; the library's onCalendarSelect also gets an isClick flag, and
         * its onCalendarOutOfRange gets the day.
         */
        void onCalendarSelect(Calendar calendar);

        void onCalendarOutOfRange();
    }

    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private MonthView monthView;
    private OnCalendarSelectListener listener;
    private boolean scrollable = true;
    private float downX;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without an app:month_view attribute no month view is made here; the library falls back
        // to its own default month view.
        for (int n = 0; attrs != null && n < attrs.getAttributeCount(); n++) {
            if ("month_view".equals(attrs.getAttributeName(n))) {
                try {
                    monthView = (MonthView) Class.forName(attrs.getAttributeValue(n)).getConstructor(Context.class).newInstance(context);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalArgumentException(ex);
                }
                monthView.year = getCurYear();
                monthView.month = getCurMonth();
                monthView.selected = new Calendar(getCurYear(), getCurMonth(), getCurDay(), true);
                addView(monthView);
            }
        }
    }

    public int getCurYear() { return today.get(java.util.Calendar.YEAR); }
    public int getCurMonth() { return today.get(java.util.Calendar.MONTH) + 1; }
    public int getCurDay() { return today.get(java.util.Calendar.DAY_OF_MONTH); }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public void setMonthViewScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setCalendarItemHeight(int height) {
        monthView.mItemHeight = height;
        monthView.requestLayout();
    }

    /** Shows the next month. */
    public void scrollToNext() {
        turn(1);
    }

    /** Shows only the days of the shown month. */
    public void setOnlyCurrentMode() {
        monthView.onlyCurrentMonth = true;
        monthView.invalidate();
    }

    /** Clears the selection. */
    public void clearSingleSelect() {
        monthView.selected = null;
        monthView.invalidate();
    }

    private void turn(int months) {
        int m = monthView.year * 12 + monthView.month - 1 + months;
        monthView.year = m / 12;
        monthView.month = m % 12 + 1;
        monthView.requestLayout();
        monthView.invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP && monthView != null) {
            float dx = event.getX() - downX;
            if (scrollable && Math.abs(dx) > getWidth() / 4f) {
                turn(dx < 0 ? 1 : -1);
                return true;
            }
            int column = (int) (event.getX() * 7 / getWidth()), row = (int) (event.getY() / monthView.mItemHeight);
            Calendar day = column < 7 ? monthView.dayAt(row * 7 + column) : null;
            if (day != null) {
                monthView.selected = day;
                monthView.invalidate();
            }
            // A tap on an empty or hidden cell reports onCalendarOutOfRange here; the library
            // reports that only for days outside its set date range.
            if (listener != null) {
                if (day != null) listener.onCalendarSelect(day);
                else listener.onCalendarOutOfRange();
            }
        }
        return true;
    }
}
