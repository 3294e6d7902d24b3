/*
 * Error callback that logs the throwable, then calls reload on the given AddTripViewModel.
 */
package com.oblalio.hhcpzs.module.vest2

import logging.AppLogHolder

class ReloadOnError(private val viewModel:AddTripViewModel) {
    suspend operator fun invoke(error: Throwable) {
        AppLogHolder.logger.log("on error$error")
        viewModel.reload()
    }
}
