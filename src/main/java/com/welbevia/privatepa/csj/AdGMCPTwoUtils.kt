package com.welbevia.privatepa.csj

import com.welbevia.privatepa.AppConst

/** Interstitial slot 2, also the exit-dialog ad of BPMainActivity. */
object AdGMCPTwoUtils : AdGMCPSlot<AdGMCPTwoUtils.GirdMenuStateListener>(AppConst.GMCPAd_TWO_ID_IN) {
    interface GirdMenuStateListener : AdGMCPSlot.Listener
}
