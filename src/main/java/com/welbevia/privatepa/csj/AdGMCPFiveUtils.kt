/*
 * Slot logic of AdGMCPSlot on ad unit AppConst.GMCPAd_FIVE_ID_IN, under its own listener type.
 */
package com.welbevia.privatepa.csj

import com.welbevia.privatepa.AppConst

/** Interstitial slot 5. */
object AdGMCPFiveUtils : AdGMCPSlot<AdGMCPFiveUtils.GirdMenuStateListener>(AppConst.GMCPAd_FIVE_ID_IN) {
    interface GirdMenuStateListener : AdGMCPSlot.Listener
}
