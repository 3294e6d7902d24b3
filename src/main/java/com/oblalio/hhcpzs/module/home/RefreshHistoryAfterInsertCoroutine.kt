/*
 * Reloads query history; SearchTrainAction runs it after an insert succeeds.
 */
package com.oblalio.hhcpzs.module.home

suspend fun refreshHistoryAfterInsertCoroutine(viewModel: HomeViewModel) {
    viewModel.loadHistory()
}
