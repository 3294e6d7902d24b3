/*
 * Holds two nullable strings, sent between Android components as a Parcelable.
 */
package com.oblalio.hhcpzs.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class XingQi(
    val c: String?,
    val n: String?
) :Parcelable
