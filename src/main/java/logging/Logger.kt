/*
 * A single shared logger that writes to Android's log under one tag: log and debug at debug level,
 * info at info level.
 */
package logging

import android.util.Log

class Logger private constructor() {

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    companion object {
        private const val TAG = "hhcpzs"

        val instance = Logger()
    }
}
