/*
 * Holds three nullable strings as one read-only value that Android can parcel.
 */
package com.oblalio.hhcpzs.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Yi(
    val e: String?,
    val p: String?,
    val t: String?
):Parcelable
