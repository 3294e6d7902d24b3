package com.oblalio.hhcpzs.module.home

import android.os.Looper
import com.oblalio.hhcpzs.data.bean.HonorResponse
import com.oblalio.hhcpzs.data.dao.MyDatabase
import com.sun.net.httpserver.HttpServer
import com.welsalia.common.util.SimpleHttpUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.nio.file.Paths

/** SimpleHttpUtil as the app calls it, against the stand-in server through hhcpzs.server. */
@RunWith(RobolectricTestRunner::class)
class PageRequestTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun start() {
        server = StandInServer.start(0, Paths.get("stubs/server/data.txt"))
        base = "http://127.0.0.1:${server.address.port}"
        System.setProperty("hhcpzs.server", base)
    }

    @After
    fun stop() {
        System.clearProperty("hhcpzs.server")
        server.stop(0)
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    /** Runs the main looper until the request's action is called. */
    private fun answer(request: ((String?) -> Unit) -> Unit): String? {
        val answers = mutableListOf<String?>()
        request { answers += it }
        val end = System.currentTimeMillis() + 10_000
        while (answers.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return answers.single()
    }

    @Test
    fun homePageUrlIsBuiltFromTheCityCodes() {
        val viewModel = HomeViewModel(app)
        runBlocking { loadStationsCoroutine(viewModel) }
        val url = answer { viewModel.getH5("北京", "上海", "2025-3-7", it) }
        assertEquals("$base/h5/train?from=BJP&to=SHH&date=2025-03-07&user=${viewModel.deviceId}", url)
    }

    @Test
    fun trainsAreParsedWithTheirSeats() = runBlocking {
        val trains = SimpleHttpUtil.request<HonorResponse>(
            "https://api.pearktrue.cn/api/highspeedticket?from=杭州&to=上海&time=2025-03-07",
            SimpleHttpUtil.SimpleRequestMethod.Get
        ).getOrThrow().data
        assertEquals(listOf("G7502"), trains.map { it.trainumber })
        assertEquals("73", trains[0].ticket_info[0].seatprice)
    }
}
