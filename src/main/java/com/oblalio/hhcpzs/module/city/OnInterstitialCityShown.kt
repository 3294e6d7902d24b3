/*
 * Empty lambda handed to showInterstitialAd for the city interstitial.
 */
package com.oblalio.hhcpzs.module.city

val OnInterstitialCityShown = {}
