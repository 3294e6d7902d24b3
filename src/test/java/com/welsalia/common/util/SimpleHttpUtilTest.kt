package com.welsalia.common.util

import com.oblalio.hhcpzs.data.bean.HonorResponse
import com.oblalio.hhcpzs.data.bean.PageResp
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class SimpleHttpUtilTest {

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
    }

    @Test
    fun pageUrlComesBackThroughTheSetting() = runBlocking {
        val resp = SimpleHttpUtil.get<PageResp>(
            "https://oss-server.tmc.tianxiapiao.cn/open/travel/oaSso/auth?gt_user_id=u1&auth_type=json&from=BJP&to=SHH&date=2025-3-7"
        )
        assertEquals("$base/h5/train?from=BJP&to=SHH&date=2025-03-07&user=u1", resp.data)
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

    @Test
    fun anErrorAnswerIsAFailure() = runBlocking {
        val result = SimpleHttpUtil.request<PageResp>(
            "https://oss-server.tmc.tianxiapiao.cn/open/travel/oaSso/auth?auth_type=json&targetModule=3_0",
            SimpleHttpUtil.SimpleRequestMethod.Get
        )
        assertTrue(result.exceptionOrNull()?.message.orEmpty().startsWith("HTTP 400"))
    }
}
