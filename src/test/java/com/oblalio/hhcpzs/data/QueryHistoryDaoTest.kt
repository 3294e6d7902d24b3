package com.oblalio.hhcpzs.data

import com.oblalio.hhcpzs.data.bean.QueryHistory
import com.oblalio.hhcpzs.data.dao.MyDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QueryHistoryDaoTest {

    private val dao = MyDatabase.getInstance(RuntimeEnvironment.getApplication()).queryHistoryDao()

    @After
    fun close() {
        MyDatabase.instance.close()
        MyDatabase.instance = null
    }

    /** As insertHistoryCoroutine does it: the pair's id if known, else 0. */
    private suspend fun search(from: String, to: String, time: Long) =
        dao.insert(QueryHistory(dao.findIdByCities(from, to), from, to, time))

    @Test
    fun samePairReusesItsRowAndNewestComesFirst() = runBlocking {
        search("北京", "上海", 1)
        search("广州", "深圳", 2)
        val id = dao.findIdByCities("北京", "上海")
        search("北京", "上海", 3)

        val all = dao.getAll()
        assertEquals(listOf("北京" to "上海", "广州" to "深圳"), all.map { it.departureCity to it.arrivalCity })
        assertEquals(id, all[0].id)
        assertEquals(0, dao.findIdByCities("上海", "北京"))

        dao.clearHistory()
        assertEquals(0, dao.getAll().size)
    }
}
