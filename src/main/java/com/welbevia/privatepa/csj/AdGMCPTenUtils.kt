/*
 * Slot logic of AdGMCPSlot on ad unit AppConst.GMCPAd_TEN_ID_IN, under its own listener type.
 */
package com.welbevia.privatepa.csj

import com.welbevia.privatepa.AppConst

/** Interstitial slot 10. */
object AdGMCPTenUtils : AdGMCPSlot<AdGMCPTenUtils.GirdMenuStateListener>(AppConst.GMCPAd_TEN_ID_IN) {
    interface GirdMenuStateListener : AdGMCPSlot.Listener
}
