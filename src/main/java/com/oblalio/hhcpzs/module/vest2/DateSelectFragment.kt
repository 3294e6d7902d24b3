/*
 * Shows three month calendars for picking a date. calendarView1 and calendarView2 are moved one
 * and two months past their starting month, and swiping is turned off, so the three show
 * consecutive months side by side. Binding is set up by hand in onActivityCreated because
 * shouldAutoBind returns false. A pick on any calendar starts finishDateResult inside a coroutine
 * from viewModel.launch.
 */
package com.oblalio.hhcpzs.module.vest2

import android.os.Bundle
import android.view.View
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.oblalio.hhcpzs.databinding.FragmentDateSelectBinding
import com.oblalio.hhcpzs.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DateSelectFragment : MYBaseFragment<FragmentDateSelectBinding, DateSelectViewModel>() {

    override val viewModel by viewModel<DateSelectViewModel>()

    /**
     * Gives the layout the view model, this fragment as page, and the view lifecycle owner so
     * bound LiveData refreshes. Auto-binding is off, so without this the layout gets none of them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            setViewModel(this@DateSelectFragment.viewModel)
            page = this@DateSelectFragment
            lifecycleOwner = this@DateSelectFragment.viewLifecycleOwner
        }
    }

    override fun shouldAutoBind() = false

    override fun isNeedToolbar() = false

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.run {
            // scrollToNext is called once on calendarView1 and twice on calendarView2, which puts
            // them one and two months ahead of calendarView.
            calendarView1.scrollToNext()
            calendarView2.scrollToNext()
            calendarView2.scrollToNext()
            // With swiping disabled, each calendar stays on the month it was moved to above.
            calendarView.setMonthViewScrollable(false)
            calendarView1.setMonthViewScrollable(false)
            calendarView2.setMonthViewScrollable(false)
            calendarView.setCalendarItemHeight(154)
            calendarView1.setCalendarItemHeight(154)
            calendarView2.setCalendarItemHeight(154)
            // Only days of each calendar's own month are shown, so neighbouring months' days do
            // not appear in every grid.
            calendarView.setOnlyCurrentMode()
            calendarView1.setOnlyCurrentMode()
            calendarView2.setOnlyCurrentMode()
            // Only the two later calendars have their single selection cleared. calendarView keeps
            // its selection.
            calendarView1.clearSingleSelect()
            calendarView2.clearSingleSelect()
        }

        // Each of the three calendars logs the picked year, month and day and hands the day back.
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?) {
                logE(calendar?.year)
                logE(calendar?.month)
                logE(calendar?.day)
                // The !! throws if the library passes a null calendar.
                viewModel.launch { finishDateResult(calendar!!) }
            }

            override fun onCalendarOutOfRange() {

            }

        })
        binding.calendarView1.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?) {
                logE(calendar?.year)
                logE(calendar?.month)
                logE(calendar?.day)
                viewModel.launch { finishDateResult(calendar!!) }
            }

            override fun onCalendarOutOfRange() {

            }

        })
        binding.calendarView2.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?) {
                logE(calendar?.year)
                logE(calendar?.month)
                logE(calendar?.day)
                viewModel.launch { finishDateResult(calendar!!) }
            }

            override fun onCalendarOutOfRange() {

            }

        })
    }

}
