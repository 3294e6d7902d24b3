/*
 * Exercises the Trip tab and the add-trip, city, date and delete pages it opens, against a local
 * HTTP server and the LitePal table of saved trips. Each test starts on the Trip tab. follow()
 * runs a page started for a result and keeps its intent in started; back() waits for that page to
 * finish and feeds its result to the add page's activity. text() both waits for a visible text and
 * finds its view. The fixed screen size keeps the computed touch coordinates on the intended
 * calendar cells and sidebar letters.
 */
package com.oblalio.hhcpzs.module.vest2

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblalio.hhcpzs.MainActivity
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.TripData
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.arch.CommonActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.nio.file.Paths
import java.time.Duration
import java.util.Calendar

/** The Trip tab's jobs, driven from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class TripTabTest {

    private lateinit var server: HttpServer
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var trip: TripFragment
    /**
     * Set by follow() and used by back() as the request intent, so each back() must come after its
     * matching follow().
     */
    private var started: Intent? = null

    /** The 15th of next month, the day the tests pick. */
    private val day = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 15); add(Calendar.MONTH, 1) }
    /**
     * DAY_OF_WEEK runs from 1 for Sunday, so index 0 of the string is Sunday. The date picks in
     * pickDate land on the 15th of next month, the day held in day.
     */
    private val weekday = "周" + "日一二三四五六"[day.get(Calendar.DAY_OF_WEEK) - 1]

    @Before
    fun start() {
        server = StandInServer.start(0, Paths.get("stubs/server/data.txt"))
        System.setProperty("hhcpzs.server", "http://127.0.0.1:${server.address.port}")
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<View>(R.id.tabTrip).performClick()
        // A condition of true skips the polling and just drains the looper once, letting the tab
        // switch commit.
        idle { true }
        trip = main.get().supportFragmentManager.findFragmentById(R.id.container) as TripFragment
    }

    @After
    fun stop() {
        System.clearProperty("hhcpzs.server")
        server.stop(0)
    }

    private fun idle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // idleFor advances the clock 50 ms on each pass, so delayed posts and animations run
            // too, unlike a plain idle. There is no final assert, so callers check the outcome
            // themselves.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Only TextViews currently on screen are collected, so hidden labels never match.
     */
    private fun texts(v: View): List<TextView> = when (v) {
        is TextView -> if (v.isShown) listOf(v) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shown(v: View) = texts(v).map { it.text.toString() }

    /**
     * Unlike texts(), this collects every ImageView, shown or not.
     */
    private fun images(v: View): List<ImageView> = when (v) {
        is ImageView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { images(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether the row's check icon is the checked one. */
    private fun marked(row: View) =
        images(row).last().drawable?.constantState == row.context.getDrawable(R.drawable.ic_trip_checked)!!.constantState

    private fun text(root: View, s: String): TextView {
        // Waits for the text to appear; if it never does, first throws NoSuchElementException and
        // the test fails.
        idle { s in shown(root) }
        return texts(root).first { it.text.toString() == s }
    }

    private fun tap(v: View) {
        // performClick returns false when the view has no click listener, so the assert catches a
        // tap on the wrong view.
        assertTrue(v.performClick())
        idle { true }
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** Runs the page [from] started last. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> follow(from: FragmentActivity): Pair<CommonActivity, F> {
        started = shadowOf(from).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(CommonActivity::class.java, started).setup().get()
        return page to page.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /** Hands the finished [page]'s result back to [add]. */
    private fun back(page: CommonActivity, add: AddTripFragment) {
        idle { page.isFinishing }
        shadowOf(add.requireActivity()).receiveResult(started, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        idle { true }
    }

    private fun openAdd(button: String): AddTripFragment {
        // The label's parent is tapped, and tap() asserts that the parent handles the click.
        tap(text(trip.requireView(), button).parent as View)
        return follow<AddTripFragment>(main.get()).second
    }

    private fun tapDay(calendar: View, months: Int, d: Int) {
        // Finds the zero-based cell of day d in a Sunday-first grid: DAY_OF_WEEK of the 1st, minus
        // 1, gives the column of the 1st, and d minus 1 is added. rows is that leading gap plus
        // the month length, rounded up to whole weeks. Example: a 31-day month starting on
        // Wednesday (DAY_OF_WEEK 4), d 15: cell 4-2+15 = 17, so column 3, row 2; rows (4+31+5)/7 =
        // 5. The touch lands at 3.5/7 of the width and 2.5/5 of the height.
        val c = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, months) }
        val cell = c.get(Calendar.DAY_OF_WEEK) - 2 + d
        val rows = (c.get(Calendar.DAY_OF_WEEK) + c.getActualMaximum(Calendar.DAY_OF_MONTH) + 5) / 7
        touch(calendar, (cell % 7 + 0.5f) * calendar.width / 7, (cell / 7 + 0.5f) * calendar.height / rows)
    }

    private fun touch(v: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point and time make a tap; metaState 0 means no modifier
        // keys.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
        idle { true }
    }

    private fun pickDate(add: AddTripFragment, field: View) {
        tap(field)
        val (page, dates) = follow<DateSelectFragment>(add.requireActivity())
        // Always picks the 15th of next month, matching day.
        tapDay(dates.binding.calendarView1, 1, 15)
        back(page, add)
    }

    /** Picks a city on the city page, from its hot cities when [hot], else from the list. */
    private fun pickCity(add: AddTripFragment, field: View, city: String, hot: Boolean) {
        tap(field)
        val (page, cities) = follow<CityChooseFragment>(add.requireActivity())
        val list = if (hot) cities.binding.rvHotCity else cities.binding.recyclerView
        // Hot-city entries take the tap on the text itself, while rows of the main list take it on
        // the text's parent.
        tap(text(list, city).let { if (hot) it else it.parent as View })
        back(page, add)
    }

    private fun query(add: AddTripFragment) = tap(text(add.requireView(), "查询"))

    /**
     * Clicks without tap(), so the caller gets performClick's result and the looper is not
     * drained.
     */
    private fun addTrip(add: AddTripFragment) = add.binding.root.findViewById<View>(R.id.addTripButton).performClick()

    @Test
    fun tripTabShowsThisMonthThePickedDayAndTheSavedTrip() {
        assertNull(trip.topBar)
        val banner = images(trip.requireView()).first()
        // The first ImageView is the banner; its drawable may be set later, so the test waits for
        // it.
        idle { banner.drawable != null }
        assertTrue(banner.drawable != null)
        val now = Calendar.getInstance()
        val y = now.get(Calendar.YEAR)
        val m = now.get(Calendar.MONTH) + 1
        // Today appears as year/month/day with no zero padding; Calendar counts months from 0,
        // hence the +1.
        text(trip.requireView(), "$y/$m/${now.get(Calendar.DAY_OF_MONTH)}")
        // Taps the 3rd of the current month; the view model's dateText writes the same day with
        // dashes.
        tapDay(trip.binding.calendarView, 0, 3)
        text(trip.requireView(), "$y/$m/3")
        assertEquals("$y-$m-3", trip.viewModel.dateText.get())
        text(trip.requireView(), "添加航班行程")

        TripData(true, "08:30", "10:45", "首都国际机场", "虹桥国际机场", "2小时15分", "中国国航", "CA1501", "前往上海", "1月15日", "周五").save()
        // After the trip is saved, a pause and resume brings its card onto the tab, and the card
        // takes the place of the add-flight button.
        main.pause().resume()
        idle { true }
        assertTrue(shown(trip.requireView()).containsAll(listOf("08:30", "首都国际机场", "2小时15分", "10:45", "虹桥国际机场", "中国国航CA1501")))
        assertTrue("添加航班行程" !in shown(trip.requireView()))
    }

    @Test
    fun flightIsAddedByItsNumber() {
        val add = openAdd("添加航班行程")
        add.binding.addTripFlightNumber.setText("CA1501")
        pickDate(add, add.binding.addAircraftDate.parent as View)
        // %tF prints the date as zero-padded year-month-day, the form the date field shows after
        // the pick.
        text(add.requireView(), "%tF".format(day))
        query(add)
        text(add.binding.aircraftRv, "08:30 - 10:45  2小时15分")
        tap(add.binding.aircraftRv.getChildAt(0))
        assertTrue(addTrip(add))
        assertEquals("添加成功", toast())
        main.pause().resume()
        idle { true }
        // The card shows the month with the 15th, the weekday with a leading space, the airline
        // joined to the flight number, and the air time.
        assertTrue(shown(trip.requireView()).containsAll(listOf("${day.get(Calendar.MONTH) + 1}月15日", " $weekday", "中国国航CA1501", "2小时15分")))
    }

    @Test
    fun flightIsAddedByRoute() {
        val add = openAdd("添加航班行程")
        tap(text(add.requireView(), "按起降地"))
        tap(add.binding.aircraftDCity)
        val (page, cities) = follow<CityChooseFragment>(add.requireActivity())
        text(cities.binding.recyclerView, "北京")
        assertEquals(listOf("B", "北京", "C", "成都", "重庆", "G", "广州"), shown(cities.binding.recyclerView).take(7))
        val bar = cities.binding.sidebar
        // Touches 5 px inside the right edge, at the middle of slot 18 of 26 equal letter slots
        // counting from zero.
        touch(bar, bar.width - 5f, bar.height * 18.5f / 26) // S
        // A first visible position above 0 shows that the list has scrolled.
        assertTrue((cities.binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() > 0)
        cities.binding.etSearch.setText("北")
        tap(text(cities.binding.searchRv, "北京"))
        back(page, add)
        pickCity(add, add.binding.aircraftACity, "上海", true)
        pickDate(add, add.binding.addAircraftDate.parent as View)
        query(add)
        text(add.binding.aircraftRv, "08:30 - 10:45  2小时15分")
        val flights = add.viewModel.aircraftFlights.value!!
        // The route query is expected to list MU5100 before CA1501, so row 1 is the flight that
        // ends up saved.
        assertEquals(listOf("MU5100", "CA1501"), flights.take(2).map { it.FLIGHT_ID })
        tap(add.binding.aircraftRv.getChildAt(0))
        assertTrue(marked(add.binding.aircraftRv.getChildAt(0)))
        // Tapping a second row moves the mark, so only one flight stays selected, both in the
        // model and on screen.
        tap(add.binding.aircraftRv.getChildAt(1))
        assertEquals(listOf(false, true), flights.take(2).map { it.isAddTrip?.value })
        assertEquals(listOf(false, true), (0..1).map { marked(add.binding.aircraftRv.getChildAt(it)) })
        addTrip(add)
        assertEquals("CA1501", LitePal.findFirst(TripData::class.java).number_Id)
    }

    @Test
    fun trainIsAddedFromTheHighSpeedTickets() {
        val add = openAdd("添加火车行程")
        pickCity(add, add.binding.trainDCity, "北京", false)
        pickCity(add, add.binding.trainACity, "上海", true)
        pickDate(add, add.binding.addTrainDate.parent as View)
        add.binding.addTrainHigh.isChecked = true
        query(add)
        text(add.binding.trainRv, "G3")
        assertTrue(shown(add.binding.trainRv).containsAll(listOf("北京南", "上海虹桥", "04小时29分", "二等座", "98张")))
        // Row 1 is the G3 train; its check icon ivTrainTrip, not the row itself, takes the tap.
        val row = add.binding.trainRv.getChildAt(1)
        assertTrue("G3" in shown(row))
        tap(row.findViewById(R.id.ivTrainTrip))
        assertTrue(marked(row))
        addTrip(add)
        val saved = LitePal.findFirst(TripData::class.java)
        assertEquals(listOf(false, "G3", "08:00", "前往上海"), listOf(saved.isFlight, saved.number_Id, saved.startTime, saved.travelToTheCity))
    }

    @Test
    fun onlyOneTripIsKept() {
        TripData(false, "08:00", "12:32", "北京南", "上海", "04:32", null, "G3", "前往上海", "1月15日", "周五").save()
        // With a trip already saved, adding is refused even without a query, and the table keeps
        // its single row.
        addTrip(openAdd("添加航班行程"))
        assertEquals("最多只能添加一条行程,请删除后再添加", toast())
        assertEquals(1, LitePal.findAll(TripData::class.java).size)
    }

    @Test
    fun longPressDeletesTheTripAfterConfirm() {
        TripData(false, "08:00", "12:32", "北京南", "上海", "04:32", null, "G3", "前往上海", "1月15日", "周五").save()
        main.pause().resume()
        // Three levels up from the G3 label is the card that takes the long press.
        val card = text(trip.requireView(), "G3").parent.parent.parent as View
        fun dialog(): View {
            assertTrue(card.performLongClick())
            idle { true }
            // Each long press opens a new dialog. single() requires exactly one DialogFragment, so
            // the cancelled dialog must already be gone.
            return trip.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireDialog().window!!.decorView
        }
        tap(dialog().findViewById(R.id.deleteTripCancel))
        assertEquals(1, LitePal.findAll(TripData::class.java).size)
        tap(dialog().findViewById(R.id.deleteTripConfirm))
        assertEquals(0, LitePal.findAll(TripData::class.java).size)
        text(trip.requireView(), "添加航班行程")
    }

    @Test
    fun queriesNeedTheirInput() {
        val add = openAdd("添加航班行程")
        // The checks run in order: flight number first, then date; in route mode the missing
        // cities are reported instead.
        query(add)
        assertEquals("请输入航班号", toast())
        add.binding.addTripFlightNumber.setText("CA1501")
        query(add)
        assertEquals("请选择出发时间", toast())
        tap(text(add.requireView(), "按起降地"))
        query(add)
        assertEquals("请输入铁路查询出发地和到达地", toast())
    }

    @Test
    fun failedTrainQueryShowsNoTrains() {
        val add = openAdd("添加火车行程")
        pickCity(add, add.binding.trainDCity, "北京", true)
        pickCity(add, add.binding.trainACity, "上海", true)
        pickDate(add, add.binding.addTrainDate.parent as View)
        // Stopping the server before the query makes it fail, and the page must still show the
        // no-trains text.
        server.stop(0)
        query(add)
        text(add.requireView(), "暂无车次")
    }
}
