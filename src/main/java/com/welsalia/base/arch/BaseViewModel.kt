package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val context: Context
        get() = app

    /** Runs [block] off the main thread. */
    fun <T> execute(context: CoroutineContext = Dispatchers.IO, block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, context, block)

    /** Runs [block] on the main thread. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(Dispatchers.Main, block)

    /** Reads the page's arguments; called by the fragment before its views are made. */
    open fun loadArguments(bundle: Bundle?) {
    }

    /** Loads the page's data; called when the page starts if the fragment asks for it. */
    open fun reload() {
    }
}
