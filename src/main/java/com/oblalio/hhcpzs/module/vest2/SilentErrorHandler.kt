/*
 * Suspending error callback that discards its throwable without logging or rethrowing.
 */
package com.oblalio.hhcpzs.module.vest2

class SilentErrorHandler {
    suspend operator fun invoke(error: Throwable) {

    }
}
