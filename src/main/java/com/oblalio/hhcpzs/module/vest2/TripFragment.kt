/*
 * Shows the stored trip and a calendar, and opens AddTripFragment for adding a trip. Each onResume
 * counts the TripData rows through LitePal and writes noTripSaved. The observer set up in
 * onActivityCreated then loads the first stored trip into tripData or clears it. Date picks on the
 * calendar are copied into the view model's year, month, day and dateText fields.
 */
package com.oblalio.hhcpzs.module.vest2

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.oblalio.hhcpzs.data.bean.TripData
import com.oblalio.hhcpzs.databinding.FragmentTripBinding
import com.oblalio.hhcpzs.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class TripFragment : MYBaseFragment<FragmentTripBinding, TripViewModel>(),
    CalendarView.OnCalendarSelectListener {

    override val viewModel by viewModel<TripViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            setViewModel(this@TripFragment.viewModel)
            page = this@TripFragment
            lifecycleOwner = this@TripFragment.viewLifecycleOwner

            // topBar may be null, and then the call is skipped.
            this@TripFragment.topBar?.setTitle("")

            // The fragment implements CalendarView.OnCalendarSelectListener itself, and picks go to
            // onCalendarSelect below.
            binding.calendarView.setOnCalendarSelectListener(this@TripFragment)
            // noTripSaved true means no TripData rows exist, so tripData is cleared. Otherwise the
            // first stored trip is shown.
            this@TripFragment.viewModel.noTripSaved.observe(viewLifecycleOwner,{
                if (it) {
                    this@TripFragment.viewModel.tripData.value = null
                } else {
                    this@TripFragment.viewModel.tripData.value = LitePal.findFirst(TripData::class.java)
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, storage is checked again each time the user returns
        // from another page. findAll loads every row only to count them.
        viewModel.noTripSaved.value = LitePal.findAll(TripData::class.java).size == 0
    }

    override fun shouldAutoBind() = false

    override fun isNeedToolbar() = false

    // 打开添加行程页面
    fun openAddTrip(isAircraft: Boolean) {
        val starter = IntentStarter(this)
        starter.putExtra("INTENT_ADD_TYPE", isAircraft)
        // isAircraft travels as INTENT_ADD_TYPE for AddTripFragment to read.
        starter.startFragment(AddTripFragment::class.java)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun onCalendarOutOfRange() {

    }

    override fun onCalendarSelect(calendar: Calendar?) {
        viewModel.year.set(calendar?.year)
        viewModel.month.set(calendar?.month)
        viewModel.day.set(calendar?.day)
        // Month and day are not zero-padded, so month 3 and day 5 produce year-3-5. A null
        // calendar gives null in all three parts.
        viewModel.dateText.set("${calendar?.year}-${calendar?.month}-${calendar?.day}")
    }
}
