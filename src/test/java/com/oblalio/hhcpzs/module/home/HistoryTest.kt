package com.oblalio.hhcpzs.module.home

import com.oblalio.hhcpzs.data.dao.MyDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    @After
    fun close() {
        MyDatabase.instance.close()
        MyDatabase.instance = null
    }

    @Test
    fun samePairReusesItsRowAndNewestComesFirst() = runBlocking {
        val viewModel = HomeViewModel(RuntimeEnvironment.getApplication())
        val dao = viewModel.queryHistoryDao
        insertHistoryCoroutine(viewModel, "北京", "上海")
        Thread.sleep(2)
        insertHistoryCoroutine(viewModel, "广州", "深圳")
        val id = dao.findIdByCities("北京", "上海")
        Thread.sleep(2)
        insertHistoryCoroutine(viewModel, "北京", "上海")

        val all = dao.getAll()
        assertEquals(listOf("北京" to "上海", "广州" to "深圳"), all.map { it.departureCity to it.arrivalCity })
        assertEquals(id, all[0].id)

        clearHistoryCoroutine(viewModel)
        assertEquals(0, dao.getAll().size)
    }
}
