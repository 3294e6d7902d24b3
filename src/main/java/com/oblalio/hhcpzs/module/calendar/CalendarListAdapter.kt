/*
 * Builds a fixed list of consecutive days starting today and shows each one as a centred TextView
 * row. The row whose yyyy-M-d key equals the selected string is highlighted. A tap stores that
 * row's key as selected, redraws the list so the highlight moves, then calls the listener set
 * through setOnCalendarOrderListener. The days are computed once, at construction, so an adapter
 * kept past midnight still starts at the old today.
 */
package com.oblalio.hhcpzs.module.calendar

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The [days] days from today, one row each; a tapped day becomes the selected one. */
class CalendarListAdapter(private val context: Context, days: Int, private var selected: String) : BaseAdapter() {

    /** A day: [dayTime] in the form yyyy-M-d, [label] as shown. */
    class Day(val dayTime: String, val label: String)

    /**
     * Index n adds n days to a fresh "now", so days = 3 gives today, tomorrow and the day after;
     * days = 0 gives an empty list.
     */
    private val items = List(days) { index ->
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, index) }
        val label = SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(day.time)
        /**
         * Month and day in the key are not zero-padded, so a selected string must use the same
         * form to match; only index 0 gets the today suffix.
         */
        Day(SimpleDateFormat("yyyy-M-d", Locale.getDefault()).format(day.time), if (index == 0) "$label 今天" else label)
    }

    private var listener: ((Day) -> Unit)? = null

    fun setOnCalendarOrderListener(listener: (Day) -> Unit) {
        this.listener = listener
    }

    override fun getCount() = items.size

    override fun getItem(position: Int) = items[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val item = items[position]
        // A recycled view is reused only if it is a TextView; otherwise a new centred, vertically
        // padded one is made.
        val view = convertView as? TextView ?: TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(0, 32, 0, 32)
        }
        view.text = item.label
        val isSelected = item.dayTime == selected
        view.setTextColor(if (isSelected) Color.WHITE else Color.parseColor("#1A1A1A"))
        view.setBackgroundColor(if (isSelected) Color.parseColor("#1E6FE6") else Color.TRANSPARENT)
        // The click listener is set again on every bind because a recycled view may now show a
        // different day.
        view.setOnClickListener {
            selected = item.dayTime
            // The redraw comes before the callback, so the old highlight is already cleared when
            // the listener runs.
            notifyDataSetChanged()
            listener?.invoke(item)
        }
        return view
    }
}
