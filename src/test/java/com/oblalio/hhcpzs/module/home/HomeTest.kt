/*
 * Drives HomeFragment through a real MainActivity, giving each test a fresh local HTTP server fed
 * from stubs/server/data.txt and a freshly opened MyDatabase. Pages that Home starts for a result
 * are not run on their own: next() takes the recorded intent and builds a CommonActivity from it.
 * Results come back either through receiveResult on main's shadow or through arrive(), which calls
 * onActivityResult directly. Background work is awaited by polling with until(), which keeps
 * draining the main looper. home() must run before next(), because it sets main.
 */
package com.oblalio.hhcpzs.module.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.hhcpzs.MainActivity
import com.oblalio.hhcpzs.R
import com.oblalio.hhcpzs.data.bean.QueryHistory
import com.oblalio.hhcpzs.data.dao.MyDatabase
import com.oblalio.hhcpzs.module.city.SelectCityFragment
import com.oblalio.hhcpzs.module.train.TrainFragment
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.arch.CommonActivity
import com.welsalia.common.util.AdSwitchUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.putString
import server.StandInServer
import java.nio.file.Paths
import java.text.SimpleDateFormat
import java.util.Calendar

/** The Home tab's jobs, run from MainActivity as a user runs them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    private lateinit var base: String
    private lateinit var main: MainActivity

    @Before
    fun start() {
        closeDatabase()
        // Port 0 lets the system choose a free port, which base then reads back so that URLs in
        // the assertions match.
        server = StandInServer.start(0, Paths.get("stubs/server/data.txt"))
        base = "http://127.0.0.1:${server.address.port}"
        System.setProperty("hhcpzs.server", base)
    }

    @After
    fun stop() {
        System.clearProperty("hhcpzs.server")
        // The switch map is global, so without clearing it a switch one test turns on would carry
        // over into the next test.
        AdSwitchUtil.switches.clear()
        server.stop(0)
        closeDatabase()
    }

    /** Other pages' tests may leave the shared database of an earlier run open. */
    private fun closeDatabase() {
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun until(done: () -> Boolean) {
        // Polls for up to 10 seconds, draining the main looper and sleeping 5 ms between checks so
        // background threads can post their results. The final idle and assert make a timeout fail
        // the test instead of passing quietly.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(5)
        }
        idle()
        assertTrue(done())
    }

    private fun home(): HomeFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The cast fails if MainActivity opens on any tab other than Home.
        return main.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
    }

    /** Home imports the station table on its first start, as a user waits for it. */
    private fun homeWithStations() = home().also { until { runBlocking { MyDatabase.instance.cityDao().count() } > 0 } }

    /** Runs the page that Home started last. */
    private inline fun <reified F : Fragment> next(): F {
        // Consumes the newest for-result start recorded on main; if none is waiting, the call
        // yields null and .intent throws. Because F is reified, the cast at the end is a real type
        // check.
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(CommonActivity::class.java, intent).setup().get()
        idle()
        return page.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /**
     * Depth-first in child order, with hidden views included; EditText subclasses TextView, so its
     * text is collected too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tap(list: RecyclerView, position: Int) {
        // Scrolling first makes the RecyclerView bind a holder for that position; without it,
        // findViewHolderForAdapterPosition returns null for rows off screen.
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * The offset counts days from today. "M" and "d" print without zero padding while "MM" and
     * "dd" pad, so each assertion picks the pattern that matches its screen text or URL.
     */
    private fun day(offset: Int, pattern: String) =
        SimpleDateFormat(pattern).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }.time)

    /**
     * Skips the city page and hands Home request code 1 with select flag 1 and a city name. The
     * assertions in these tests show this result setting the arrival city.
     */
    private fun arrive(home: HomeFragment, city: String) =
        home.onActivityResult(1, Activity.RESULT_OK, Intent().putExtra("INTENT_SELECT_FLAG", 1).putExtra("INTENT_SELECT_CITY", city))

    @Test
    fun opensWithSavedCitiesTodayAndNewestHistoryFirst() {
        // The history rows are written before Home starts, so its first load finds both; the row
        // inserted second is expected at the top.
        runBlocking {
            val dao = MyDatabase.getInstance(app).queryHistoryDao()
            dao.insert(QueryHistory(0, "广州", "深圳", 1))
            dao.insert(QueryHistory(0, "杭州", "上海", 2))
        }
        // The saved D_CITY preference becomes the departure city, while the arrival city keeps its
        // default and the date shows today.
        app.putString("D_CITY", "南京")
        val b = home().mViewBinding
        assertEquals(listOf("南京", "上海", day(0, "M月d日")), listOf(b.tvDepartureCity, b.tvArrivalCity, b.tvTime).map { it.text.toString() })
        until { b.rvHistory.childCount == 2 }
        assertEquals(listOf("杭州 - 上海", "广州 - 深圳"), texts(b.rvHistory))
    }

    @Test
    fun picksCitiesFromListIndexSearchAndHotCitiesAndAsksForLocation() {
        val home = homeWithStations()
        home.mViewBinding.tvArrivalCity.performClick()
        var page = next<SelectCityFragment>()
        var b = page.mViewBinding
        // 53 entries are expected once the full city list has loaded, before any search narrows
        // it.
        until { b.rvCity.adapter!!.itemCount == 53 }
        // Taps entry 16 of the letter index, which should scroll the city list so that its first
        // visible row begins with the expected city.
        tap(b.rvLetter, 16)
        idle()
        assertEquals("三亚", texts(b.rvCity.getChildAt(0))[0])

        b.etCity.setText("虹桥")
        until { b.rvCity.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, b.llCities.visibility)
        // While a search is active, back restores the full list and the hot-city block; the page
        // itself stays usable for the next search.
        page.requireActivity().onBackPressed()
        until { b.rvCity.adapter!!.itemCount == 53 }
        assertEquals(View.VISIBLE, b.llCities.visibility)
        b.etCity.setText("上海虹")
        until { b.rvCity.adapter!!.itemCount == 1 }
        tap(b.rvCity, 0)
        var result = shadowOf(page.requireActivity())
        // Hands the page's finished result to main under the page's own intent, which is how Home
        // receives the picked city.
        shadowOf(main).receiveResult(page.requireActivity().intent, result.resultCode, result.resultIntent)
        assertEquals("上海虹桥", home.mViewBinding.tvArrivalCity.text)

        home.mViewBinding.tvDepartureCity.performClick()
        page = next()
        b = page.mViewBinding
        assertEquals("北京", b.tvLocation.text)
        // Tapping the location row asks for fine location permission instead of returning a city.
        b.tvLocation.performClick()
        idle()
        assertEquals(android.Manifest.permission.ACCESS_FINE_LOCATION,
            shadowOf(page.requireActivity()).lastRequestedPermission.requestedPermissions[0])
        tap(b.rvHotCity, 3)
        result = shadowOf(page.requireActivity())
        shadowOf(main).receiveResult(page.requireActivity().intent, result.resultCode, result.resultIntent)
        assertEquals(listOf("深圳", "上海虹桥"), listOf(home.mViewBinding.tvDepartureCity.text, home.mViewBinding.tvArrivalCity.text).map { it.toString() })
        // Detaching the page destroys its view, and the check below expects the cityList observers
        // to be removed with it.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        assertFalse(page.viewModel.cityList.hasObservers())
    }

    @Test
    fun pickedDateShowsOnHomeAndCancelKeepsIt() {
        val home = home()
        val b = home.mViewBinding
        fun pick(position: Int, button: Int) {
            b.llDate.performClick()
            idle()
            // The calendar dialog is the newest child fragment that Home added. Its list holds 15
            // days, and position 0 is today in the assertions below.
            val dialog = (home.childFragmentManager.fragments.last() as DialogFragment).requireView()
            dialog.findViewById<ListView>(R.id.lvCalendar).run {
                assertEquals(15, adapter.count)
                getChildAt(position).performClick()
            }
            dialog.findViewById<View>(button).performClick()
            idle()
        }
        pick(2, R.id.tvConfirm)
        assertEquals(day(2, "M月d日"), b.tvTime.text)
        // tvToday hides once the chosen day is not today and shows again when today is picked.
        assertEquals(View.GONE, b.tvToday.visibility)
        pick(3, R.id.tvCancel)
        assertEquals(day(2, "M月d日"), b.tvTime.text)
        pick(0, R.id.tvConfirm)
        assertEquals(day(0, "M月d日"), b.tvTime.text)
        assertEquals(View.VISIBLE, b.tvToday.visibility)
    }

    @Test
    fun onlyHighIsSavedForTheNextStart() {
        home().mViewBinding.cbOnlyHigh.performClick()
        // The second home() builds a new activity, so the checked state has to come from what the
        // first one saved.
        assertTrue(home().mViewBinding.cbOnlyHigh.isChecked)
    }

    @Test
    fun searchListsOnlyHighSpeedTrainsWithSeatsAndSavesHistory() {
        val home = home()
        val b = home.mViewBinding
        arrive(home, "广州")
        b.cbOnlyHigh.performClick()
        b.tvSearch.performClick()
        val trains = next<TrainFragment>()
        val args = trains.requireArguments()
        // The date goes out unpadded, the departure is Home's default city and the high-speed flag
        // follows the checkbox.
        assertEquals(listOf(day(0, "yyyy-M-d"), "北京", "广州", true),
            listOf(args.getString("INTENT_SELECT_TIME"), args.getString("INTENT_D_CITY"), args.getString("INTENT_A_CITY"), args.getBoolean("INTENT_IS_HIGH")))
        // Only one row is expected with the filter on, and the history list gains the searched
        // pair as well.
        until { trains.binding.rvTrain.childCount == 1 }
        assertEquals(listOf("10:00\n北京西", "G79\n08:10", "18:10\n广州南", "商务座 ¥3794 余2张", "预订"),
            texts(trains.binding.rvTrain.getChildAt(0)).take(5))
        until { b.rvHistory.childCount == 1 }
        assertEquals(listOf("北京 - 广州"), texts(b.rvHistory))
    }

    @Test
    fun repeatedPairMovesToFrontAndHistoryFillsCitiesAndClears() {
        val home = home()
        val b = home.mViewBinding
        // Searching the same pair again should move it to the front instead of adding a row, so
        // three searches leave two entries.
        for (city in listOf("广州", "深圳", "广州")) {
            arrive(home, city)
            b.tvSearch.performClick()
            Thread.sleep(5)
            // Waits until the pair just searched heads the list before starting the next search.
            until { texts(b.rvHistory).firstOrNull() == "北京 - $city" }
        }
        assertEquals(listOf("北京 - 广州", "北京 - 深圳"), texts(b.rvHistory))
        // Tapping a history row copies its cities back into the city fields.
        tap(b.rvHistory, 1)
        assertEquals("深圳", b.tvArrivalCity.text)
        b.tvClearHistory.performClick()
        until { b.rvHistory.childCount == 0 }
    }

    @Test
    fun honorChannelOpensTheSsoPageOrShowsTheErrorToast() {
        // The channel comes from application meta-data, so it is patched into the package info
        // before Home starts.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString("CHANNEL", "honor") }
        AdSwitchUtil.switches["switch"] = true
        // homeWithStations waits for the station import because the expected URL carries station
        // codes.
        val home = homeWithStations()
        home.mViewBinding.tvSearch.performClick()
        until { shadowOf(main).peekNextStartedActivityForResult() != null }
        assertTrue(next<Fragment>().requireArguments().getString("WEB_URL")!!
            .startsWith("$base/h5/train?from=BJP&to=SHH&date=${day(0, "yyyy-MM-dd")}&user="))
        // With this arrival city, the same search is expected to end in the failure toast instead
        // of opening a page.
        arrive(home, "火星")
        home.mViewBinding.tvSearch.performClick()
        until { ShadowToast.getTextOfLatestToast() == "请求失败，请稍后重试" }
    }

    @Test
    fun trainPageShowsEmptyAndFailedAnswers() {
        val home = home()
        arrive(home, "深圳")
        for (failed in listOf(false, true)) {
            // The second pass stops the server first, so the same search meets a closed port and
            // must show the failure text instead of the empty one.
            if (failed) server.stop(0)
            home.mViewBinding.tvSearch.performClick()
            val trains = next<TrainFragment>()
            // trains turning non-null marks that an answer of either kind has arrived.
            until { trains.viewModel.trains.value != null }
            assertEquals(View.VISIBLE, trains.binding.tvEmpty.visibility)
            assertEquals(if (failed) "查询失败，请稍后重试" else "没有找到车次", trains.binding.tvEmpty.text)
        }
    }
}
