package com.oblalio.hhcpzs.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblalio.hhcpzs.data.bean.QueryHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Room 2.6.1's javac processor cannot read this Kotlin's suspend functions, so each query is a
 * blocking method that its suspend form runs on the IO dispatcher.
 */
@Dao
abstract class QueryHistoryDao {

    /** Newest first. */
    @Query("SELECT * FROM QueryHistory ORDER BY time DESC")
    protected abstract fun queryAll(): List<QueryHistory>

    /** The pair's id, or 0 when it was never searched. */
    @Query("SELECT id FROM QueryHistory WHERE departureCity = :departureCity AND arrivalCity = :arrivalCity")
    protected abstract fun queryId(departureCity: String, arrivalCity: String): Int

    /** A row with an existing id replaces it. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertRow(history: QueryHistory)

    @Query("DELETE FROM QueryHistory")
    protected abstract fun deleteAll()

    suspend fun getAll() = withContext(Dispatchers.IO) { queryAll() }

    suspend fun findIdByCities(departureCity: String, arrivalCity: String) =
        withContext(Dispatchers.IO) { queryId(departureCity, arrivalCity) }

    suspend fun insert(history: QueryHistory) = withContext(Dispatchers.IO) { insertRow(history) }

    suspend fun clearHistory() = withContext(Dispatchers.IO) { deleteAll() }
}
