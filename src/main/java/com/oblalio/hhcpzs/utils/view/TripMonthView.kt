package com.oblalio.hhcpzs.utils.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.ContextMenu
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import common.DateHelper
import common.formatDate

class TripMonthView(context: Context?) : MonthView(context) {

    private var mPointRadius = 0
    val futureDates: List<String> = DateHelper.pickableDates()

    // 文字大小固定为 8，不使用 textSize 参数
    fun createPaint(textSize: Float, color: String) =
        Paint().apply {
            style = Paint.Style.FILL
            // 设置文字大小
            this.textSize = 8f * Resources.getSystem().displayMetrics.density + 0.5f
            textAlign = Paint.Align.CENTER
            setColor(Color.parseColor(color))
            isAntiAlias = true
            isFakeBoldText = true
        }

    override fun onPreviewHook() {
        // The radius is 5/11 of the smaller cell side; a 110x88 cell gives 88 / 11 * 5 = 40.
        mPointRadius = (Math.min(mItemWidth.toDouble(), mItemHeight.toDouble()) / 11 * 5).toInt()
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
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        // The selection circle is 5 px larger than the radius set in onPreviewHook().
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), (mPointRadius + 5).toFloat(), mSelectedPaint)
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

        val month = calendar!!.timeInMillis.formatDate()
        // Days outside the current month use opaque light grey, whether or not they are selected.
        var textPaint = createPaint(8f, if (calendar.isCurrentMonth) { if (isSelected) "#FFFFFF" else "#1A1A1A" } else "#FFCCCCCC")

        canvas?.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(), textPaint)
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }

    init {
        Paint()
    }
}
