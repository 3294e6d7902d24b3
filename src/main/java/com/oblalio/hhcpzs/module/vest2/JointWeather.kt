package com.oblalio.hhcpzs.module.vest2

/** A day of the trip's weather list; nothing fills the list in this app. */
class JointWeather
