package com.welbevia.privatepa.csj

import com.welbevia.privatepa.AppConst

/** Splash 1 of LauncherActivity; its spECP decides on splash 2. */
object GMSPAdUtils : GMSPSlot<GMSPAdUtils.GmSplashAdListener>(AppConst.GMSPAd_ID) {
    interface GmSplashAdListener : GMSPSlot.Listener
}
