/*
 * Stops and destroys the shared location client if one exists, then returns Unit.
 */
package com.oblalio.hhcpzs.module.city

import location.LocationHelper

val StopLocationAction = {
    LocationHelper.client?.stopLocation()
    LocationHelper.client?.onDestroy()
    Unit
}
