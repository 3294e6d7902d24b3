/*
 * Stores a boolean in the app's preferences file, which apply saves in the background.
 */
package util

import android.content.Context
import prefs.prefs

object PreferenceHelper {

    fun putBoolean(context: Context, key: String, value: Boolean) {
        context.prefs.edit().putBoolean(key, value).apply()
    }
}
