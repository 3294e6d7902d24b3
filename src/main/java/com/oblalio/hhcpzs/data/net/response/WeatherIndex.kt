package com.oblalio.hhcpzs.data.net.response

/** Weather indexes; the weather list shows list. */
data class WeatherIndex(val list: List<Any>? = null)
