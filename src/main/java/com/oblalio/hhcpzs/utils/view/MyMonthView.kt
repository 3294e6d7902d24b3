package com.oblalio.hhcpzs.utils.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.ContextMenu
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import common.DateHelper
import common.formatDate

class MyMonthView(context: Context?) : MonthView(context) {

    val futureDates: List<String> = DateHelper.pickableDates()

    fun createPaint(textSize: Float, color: String) =
        Paint().apply {
            style = Paint.Style.FILL
            // 设置文字大小
            this.textSize = textSize * Resources.getSystem().displayMetrics.density + 0.5f
            textAlign = Paint.Align.CENTER
            setColor(Color.parseColor(color))
            isAntiAlias = true
            isFakeBoldText = true
        }

    /**
     * 此处不绘制
     *
     * @param canvas
     * @param calendar
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
    }
    /**
     * 绘制选中的日子
     *
     * @param canvas
     * @param x      日历Card x起点坐标
     * @param y      日历Card y起点坐标
     */
    override fun onDrawSelected(canvas: Canvas, x: Int, y: Int) {
        // The rounded rectangle fills the whole cell with 12 px corners, using the selection paint
        // mSelectedPaint.
        canvas.drawRoundRect(RectF(x.toFloat(), y.toFloat(), (x + mItemWidth).toFloat(), (y + mItemHeight).toFloat()), 12f, 12f, mSelectedPaint)
    }

    /**
     * @param canvas     canvas
     * @param calendar   日历日历calendar
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme  是否有标记
     * @param isSelected 是否选中
     */
    override fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2

        // The day's formatted date must match an entry in futureDates to be drawn in normal
        // colours. Otherwise it falls back to grey. A null calendar throws here.
        val month = calendar!!.timeInMillis.formatDate()
        // 日期
        val textPaint = if (futureDates.contains(month)) {
            if (calendar.isWeekend)
                if (!isSelected){
                    createPaint(16f,"#EA0000")
                }else createPaint(16f,"#FFFFFF")
            else
                if (!isSelected){
                    createPaint(16f,"#1A1A1A")
                }else createPaint(16f,"#FFFFFF")
        } else {
            createPaint(16f,"#999999")
        }
        canvas?.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(), textPaint)

        // 农历
        val lunarTextPaint = if (futureDates.contains(month)) {
            if (isSelected)
                createPaint(9f,"#FFFFFF")
            else
                createPaint(9f,"#1A1A1A")
        } else
            createPaint(9f,"#999999")
        // The lunar line sits below the day number by half the day text size plus 15 px.
        canvas?.drawText(calendar.lunar.toString(), cx.toFloat(), cy + textPaint.textSize/2 + 15 , lunarTextPaint)
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }

    init {
        Paint()
    }
}
