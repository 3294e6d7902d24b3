/*
 * Clears stored query history through the view model's history DAO.
 */
package com.oblalio.hhcpzs.module.home

suspend fun clearHistoryCoroutine(viewModel: HomeViewModel) {
    viewModel.queryHistoryDao.clearHistory()
}
