package com.oblalio.hhcpzs.module.city

import location.LocationHelper

/**
 * Null-safe calls make this a no-op when no location client exists.
 */
val StopLocationAction = {
    LocationHelper.client?.d()
    LocationHelper.client?.c()
    Unit
}
