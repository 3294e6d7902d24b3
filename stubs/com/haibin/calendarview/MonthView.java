// Replaces com.haibin.calendarview.MonthView (CalendarView library, not served): draws one month as a
// 7-column grid, Sunday first, through the subclass's onPreviewHook() (sizes known), onDrawSelected()
// (selected cell) and onDrawText() (day).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import java.util.GregorianCalendar;

public abstract class MonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    /** The paint of the selected cell. */
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int year, month;
    Calendar selected;
    boolean onlyCurrentMonth;

    public MonthView(Context context) {
        super(context);
        mItemHeight = (int) (50 * getResources().getDisplayMetrics().density);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF3D7EFF);
    }

    protected void onPreviewHook() {
    }

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /**
     * Gets only the cell position here; the library's onDrawSelected also takes the day and
     * hasScheme and returns whether the scheme is drawn too.
     */
    protected abstract void onDrawSelected(Canvas canvas, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    private java.util.Calendar firstCell() {
        java.util.Calendar c = new GregorianCalendar(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, 1 - c.get(java.util.Calendar.DAY_OF_WEEK));
        return c;
    }

    private int rows() {
        java.util.Calendar c = new GregorianCalendar(year, month - 1, 1);
        return (c.get(java.util.Calendar.DAY_OF_WEEK) - 1 + c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7;
    }

    /** The day in cell index (row * 7 + column), or null for another month's day when only this month shows. */
    Calendar dayAt(int index) {
        java.util.Calendar c = firstCell();
        c.add(java.util.Calendar.DAY_OF_MONTH, index);
        Calendar day = Calendar.of(c, month);
        return index < 0 || index >= rows() * 7 || (onlyCurrentMonth && !day.isCurrentMonth()) ? null : day;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows() * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        onPreviewHook();
        for (int n = 0; n < rows() * 7; n++) {
            Calendar day = dayAt(n);
            if (day == null) continue;
            int x = n % 7 * mItemWidth, y = n / 7 * mItemHeight;
            boolean isSelected = day.sameDay(selected);
            if (isSelected) onDrawSelected(canvas, x, y);
            // hasScheme is always false and onDrawScheme is never called here, while the library
            // draws schemes for days that have one.
            onDrawText(canvas, day, x, y, false, isSelected);
        }
    }
}
