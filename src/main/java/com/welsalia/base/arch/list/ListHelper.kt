/*
 * Hands out a fresh SimpleItemCallback for any non-null item type.
 */
package com.welsalia.base.arch.list

object ListHelper {

    fun <T : Any> getSimpleItemCallback() = SimpleItemCallback<T>()
}
