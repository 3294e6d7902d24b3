/*
 * Extension helpers that read and write values in one private preferences file named after the
 * package; the Fragment variant uses the fragment's context.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** The app's one preferences file. */
val Context.prefs: SharedPreferences
    get() = getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)

fun Context.getString(key: String, defValue: String): String = prefs.getString(key, defValue) ?: defValue

/**
 * Per SharedPreferences, a null value removes the key, and apply saves in the background.
 */
fun Context.putString(key: String, value: String?) {
    prefs.edit().putString(key, value).apply()
}

fun Context.getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

fun Fragment.getString(key: String, defValue: String): String = requireContext().getString(key, defValue)
