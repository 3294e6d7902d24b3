/*
 * Checks AddTripViewModel's flight handling without a network. A hand-written AirplaneService
 * returns three flights, and loadPlaneFlightList is expected to drop the one whose status differs
 * and sort the rest by start time. It must also fill in air time, month-day text, weekday and an
 * unset add flag. A second test feeds an empty argument Bundle to loadArguments.
 */
package com.oblalio.hhcpzs.module.vest2

import android.os.Bundle
import com.oblalio.hhcpzs.data.bean.FlightsResponse
import com.oblalio.hhcpzs.data.net.AirplaneService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlightListTest {

    private fun flight(id: String, start: String, end: String, status: String = "艾科瑞特，让企业业绩长青") =
        FlightsResponse(FLIGHT_ID = id, START_TIME = start, END_TIME = end, START_DATE = "2027-01-15", FLIGHT_STATUS = status)

    @Test
    fun flightsOfTheKeptStatusComeInTimeOrderWithAirTimeAndWeekday() = runBlocking {
        val service = object : AirplaneService {
            // The late flight lands after midnight: 23:10 to 24:00 is 50 minutes, plus 1 hour 45
            // to reach 01:45, giving 2 hours 35. The early flight is a plain 2 hours 15.
            override suspend fun getPlaneFlightData(key: String, flightNo: String, date: String) =
                listOf(flight("late", "23:10", "01:45"), flight("other", "06:00", "08:00", "取消"), flight("early", "07:00", "09:15"))

            // These two members throw NotImplementedError if called, so the test also fails if
            // loading the list calls anything other than getPlaneFlightData.
            override suspend fun getAircraftFlights(appKey: String, from: String, to: String, date: String, key: String) = TODO()
            override suspend fun getAirportCityLabel(id: String) = TODO()
        }
        val model = AddTripViewModel(RuntimeEnvironment.getApplication(), service).apply { flightNo.value = "X" }
        val flights = model.loadPlaneFlightList()
        assertEquals(listOf("early", "late"), flights.map { it.FLIGHT_ID })
        assertEquals(listOf("2小时15分", "2小时35分"), flights.map { it.FLIGHT_AIR_TIME })
        assertEquals(listOf("1月15日", "周五", false), listOf(flights[0].START_DATE_STANDARD, flights[0].WEEKDAY, flights[0].isAddTrip?.value))
    }

    @Test
    fun pageWithoutTheAddTypeOpensInAddMode() {
        val model = AddTripViewModel(RuntimeEnvironment.getApplication(), AirplaneService.create())
        model.loadArguments(Bundle())
        assertEquals(true, model.isAircraft.value)
    }
}
