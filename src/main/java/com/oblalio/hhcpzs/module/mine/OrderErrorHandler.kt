/*
 * Error callback that ignores its arguments and always reports null.
 */
package com.oblalio.hhcpzs.module.mine

import kotlinx.coroutines.CoroutineScope

class OrderErrorHandler(
    private val action: (String?) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope, error: Throwable) {
        action.invoke(null)
    }
}
