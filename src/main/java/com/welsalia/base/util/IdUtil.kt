package com.welsalia.base.util

import android.content.Context
import java.util.UUID

object IdUtil {

    /** A random id made on first use and kept in the app's preferences. */
    fun getUserId(context: Context): String {
        val prefs = context.getSharedPreferences("welsalia_id", Context.MODE_PRIVATE)
        return prefs.getString("USER_ID", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("USER_ID", it).apply()
        }
    }
}
