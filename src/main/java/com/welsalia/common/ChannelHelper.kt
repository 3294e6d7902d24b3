package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

object ChannelHelper {

    /** The channel the app was built for: the manifest's meta-data "CHANNEL", or "" without one. */
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
