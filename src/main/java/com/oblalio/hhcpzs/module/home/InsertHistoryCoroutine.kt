/*
 * Records a searched route. It reuses the id of a row with the same cities and a fresh timestamp,
 * or otherwise inserts with id 0.
 */
package com.oblalio.hhcpzs.module.home

import com.oblalio.hhcpzs.data.bean.QueryHistory

suspend fun insertHistoryCoroutine(viewModel: HomeViewModel, departureCity: String, arrivalCity: String) {
    val existingId = viewModel.queryHistoryDao.findIdByCities(departureCity, arrivalCity)
    // Ids of 0 or less count as not found.
    if (existingId > 0)
        viewModel.queryHistoryDao.insert(QueryHistory(existingId, departureCity, arrivalCity, System.currentTimeMillis()))
    else
        viewModel.queryHistoryDao.insert(QueryHistory(0, departureCity, arrivalCity, System.currentTimeMillis()))
}
