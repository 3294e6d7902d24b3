/*
 * Builds a HomeViewModel directly and runs loadStationsCoroutine twice. It checks that the second
 * import adds no rows and that station codes are found only by station name, not by code. The
 * shared database singleton is closed and cleared after each run so the next test opens it afresh.
 */
package com.oblalio.hhcpzs.module.home

import com.oblalio.hhcpzs.data.dao.MyDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoadStationsTest {

    @After
    fun close() {
        MyDatabase.instance.close()
        MyDatabase.instance = null
    }

    @Test
    fun stationsAreImportedOnceAndLookedUpByName() = runBlocking {
        val viewModel = HomeViewModel(RuntimeEnvironment.getApplication())
        loadStationsCoroutine(viewModel)
        val count = viewModel.cityDao.count()
        loadStationsCoroutine(viewModel)

        assertEquals(count, viewModel.cityDao.count())
        assertEquals("BJP", viewModel.cityDao.getCityCode("北京"))
        assertEquals("AOH", viewModel.cityDao.getCityCode("上海虹桥"))
        assertNull(viewModel.cityDao.getCityCode("BJP"))
    }
}
