/*
 * Suspending error callback that ignores whatever throwable it is given.
 */
package com.oblalio.hhcpzs.module.vest2

class EmptyErrorHandler {
    suspend operator fun invoke(error: Throwable) {

    }
}
