/*
 * Holds nullable fangwei, intro, jx and xingxiu strings as one Parcelable value.
 */
package com.oblalio.hhcpzs.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class XingXiu_Jx(
    val fangwei: String?,
    val intro: String?,
    val jx: String?,
    val xingxiu: String?
) : Parcelable
