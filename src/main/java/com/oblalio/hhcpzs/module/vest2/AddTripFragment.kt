/*
 * A trip entry screen that binds AddTripViewModel and itself to the layout, opens a city chooser,
 * and copies the chosen city and date back into the view model and into both the flight and train
 * input fields. chooseCity stores selectedIndex before the chooser starts, and onActivityResult
 * later reads it to decide whether the returned city is the departure (0) or the arrival (1). The
 * two setters flip a boolean LiveData only when its value differs from the one requested.
 */
package com.oblalio.hhcpzs.module.vest2

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.haibin.calendarview.Calendar
import com.oblalio.hhcpzs.databinding.FragmentAddTripBinding
import com.oblalio.hhcpzs.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Locale

class AddTripFragment : MYBaseFragment<FragmentAddTripBinding, AddTripViewModel>() {

    override val viewModel: AddTripViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val city = data?.getStringExtra("city")
        // A null or empty city, or a selectedIndex other than 0 or 1, leaves both stations
        // unchanged. The date is handled separately, so one result may carry a city, a date or
        // both.
        if (city != null && city.isNotEmpty() && viewModel.selectedIndex == 0) {
            viewModel.departureStation.value = city
            binding.aircraftDCityTv.setText(viewModel.departureStation.value)
            binding.trainDCityTv.setText(viewModel.departureStation.value)
        } else if (city != null && city.isNotEmpty() && viewModel.selectedIndex == 1) {
            viewModel.arrivalStation.value = city
            binding.aircraftACityTv.setText(viewModel.arrivalStation.value)
            binding.trainACityTv.setText(viewModel.arrivalStation.value)
        }
        // The nullable cast makes a missing date extra yield null, which skips the whole date
        // block.
        val calendar = data?.getSerializableExtra("date") as Calendar?

        calendar?.let {
            // Week values 0 to 6 map to the labels for Sunday through Saturday, and any other
            // value gets the fallback label.
            viewModel.weekday.value = when (calendar.week) {
                0 -> "周日"
                1 -> "周一"
                2 -> "周二"
                3 -> "周三"
                4 -> "周四"
                5 -> "周五"
                6 -> "周六"
                else -> "未知"
            }
            // All four strings come from the same timeInMillis, formatted with the default locale,
            // and only the hyphenated queryDate is shown in the two date fields.
            viewModel.date =
                SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(calendar.timeInMillis)

            viewModel.dateTitle.value =
                SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(calendar.timeInMillis)

            viewModel.monthDay.value =
                SimpleDateFormat("M月d日", Locale.getDefault()).format(calendar.timeInMillis)

            viewModel.queryDate.value =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.timeInMillis)
            binding.addAircraftDate.setText(viewModel.queryDate.value)
            binding.addTrainDate.setText(viewModel.queryDate.value)
        }
        // The superclass sees the result only after the view model and fields are updated.
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Flips the flag only when it differs from the requested state
    fun setFlightIdQuery(b: Boolean) {
        if (viewModel.isFlightIdQuery.value != b) BooleanLiveDataHelper.toggle(viewModel.isFlightIdQuery)
    }

    /**
     * Same rule as setFlightIdQuery: isAircraft is toggled only when it differs from b.
     */
    fun setAircraftMode(b: Boolean) {
        if (viewModel.isAircraft.value != b) BooleanLiveDataHelper.toggle(viewModel.isAircraft)
    }


    fun chooseCity(index: Int) {
        // This must be set before the chooser starts, because onActivityResult uses it to pick the
        // station.
        viewModel.selectedIndex = index
        val intentBuilder = IntentStarter(this)
        // The extra is always 0, whichever index is being chosen.
        intentBuilder.putExtra("INTENT_START_OR_END", 0)
        intentBuilder.startFragment(CityChooseFragment::class.java)
    }

    override fun isStatusBarLightMode(): Boolean = false

    override fun isNeedToolbar() = false

    companion object {
        const val DEFAULT_TYPE = 0
    }


}
