/*
 * Empty lambda passed first to PermissionResultCallback in the location permission request.
 */
package com.oblalio.hhcpzs.module.city

val PermissionDeniedAction = {}
