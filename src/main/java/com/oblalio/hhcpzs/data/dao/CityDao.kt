package com.oblalio.hhcpzs.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.oblalio.hhcpzs.data.bean.City
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Station names are in stationTeleCode and telecodes in station (see City). Blocking queries with
 * suspend forms, as in QueryHistoryDao.
 */
@Dao
abstract class CityDao {

    @Query("SELECT COUNT(*) FROM City")
    protected abstract fun queryCount(): Int

    @Insert
    protected abstract fun insertRows(cities: List<City>)

    @Query("SELECT station FROM City WHERE stationTeleCode = :name LIMIT 1")
    protected abstract fun queryCode(name: String): String?

    @Query("SELECT * FROM City WHERE stationTeleCode LIKE '%' || :keyword || '%' OR stationName LIKE '%' || :keyword || '%' ORDER BY stationName")
    protected abstract fun queryLike(keyword: String): MutableList<City>

    suspend fun count() = withContext(Dispatchers.IO) { queryCount() }

    suspend fun insertAll(cities: List<City>) = withContext(Dispatchers.IO) { insertRows(cities) }

    /** The telecode of the station with this name, or null. */
    suspend fun getCityCode(name: String) = withContext(Dispatchers.IO) { queryCode(name) }

    /** Stations whose name or pinyin contains the keyword. */
    suspend fun search(keyword: String) = withContext(Dispatchers.IO) { queryLike(keyword) }
}
