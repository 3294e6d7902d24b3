/*
 * Calls the action with null, the value OpenH5PageAction treats as failure.
 */
package com.oblalio.hhcpzs.module.home

suspend fun errorCallbackCoroutine(action: (String?) -> Unit) {
    action(null)
}
