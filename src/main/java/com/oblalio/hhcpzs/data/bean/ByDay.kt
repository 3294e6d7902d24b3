package com.oblalio.hhcpzs.data.bean

/** A day's almanac; the trip page shows its lunar date. */
data class ByDay(val yinli: YinLi?)
