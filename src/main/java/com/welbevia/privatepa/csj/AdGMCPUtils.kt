/*
 * Slot logic of AdGMCPSlot on ad unit AppConst.GMCPAd_ID_IN, under its own listener type.
 */
package com.welbevia.privatepa.csj

import com.welbevia.privatepa.AppConst

/** Interstitial slot 1. */
object AdGMCPUtils : AdGMCPSlot<AdGMCPUtils.GirdMenuStateListener>(AppConst.GMCPAd_ID_IN) {
    interface GirdMenuStateListener : AdGMCPSlot.Listener
}
