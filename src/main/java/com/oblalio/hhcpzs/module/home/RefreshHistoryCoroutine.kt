/*
 * Reloads query history through the view model and does nothing else.
 */
package com.oblalio.hhcpzs.module.home

suspend fun refreshHistoryCoroutine(viewModel: HomeViewModel) {
    viewModel.loadHistory()
}
