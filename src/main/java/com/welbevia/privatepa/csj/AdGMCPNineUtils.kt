/*
 * Slot logic of AdGMCPSlot on ad unit AppConst.GMCPAd_NINE_ID_IN, under its own listener type.
 */
package com.welbevia.privatepa.csj

import com.welbevia.privatepa.AppConst

/** Interstitial slot 9. */
object AdGMCPNineUtils : AdGMCPSlot<AdGMCPNineUtils.GirdMenuStateListener>(AppConst.GMCPAd_NINE_ID_IN) {
    interface GirdMenuStateListener : AdGMCPSlot.Listener
}
