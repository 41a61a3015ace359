/*
 * Splash logic of GMSPSlot on ad unit AppConst.GMSPAd_TWO_ID, under its own listener type.
 */
package com.welbevia.privatepa.csj

import com.welbevia.privatepa.AppConst

/** Splash 2 of LauncherActivity. */
object GMSPTwoAdUtils : GMSPSlot<GMSPTwoAdUtils.GmSplashAdListener>(AppConst.GMSPAd_TWO_ID) {
    interface GmSplashAdListener : GMSPSlot.Listener
}
