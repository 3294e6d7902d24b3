/*
 * Gives access to the shared Logger and logs errors under the app's tag.
 */
package logging

import android.util.Log

object AppLogHolder {

    val logger = Logger.instance

    val appLogger = Logger.instance

    fun e(message: String) {
        Log.e("hhcpzs", message)
    }
}
