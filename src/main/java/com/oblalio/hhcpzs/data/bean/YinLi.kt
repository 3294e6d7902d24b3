package com.oblalio.hhcpzs.data.bean

/** Lunar date: month and day. */
data class YinLi(val cyue: String?, val cri: String?)
