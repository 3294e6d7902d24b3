/*
 * Success callback that ignores the Result and reloads the view model.
 */
package com.oblalio.hhcpzs.module.vest2

class ReloadOnSuccess(private val viewModel:AddTripViewModel) {
    suspend operator fun invoke(data: Result<*>) {
        viewModel.reload()
    }
}
