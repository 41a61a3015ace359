/*
 * Writes one info line with a mediation manager's isReady and isExpress flags, under the tag tttt.
 */
package com.welbevia.privatepa.csj

import android.util.Log
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager

/**
 * Logs what a feed load brought back.
 */
object PrintUtil {
    fun printLoadInfo(manager: MediationBaseManager?) {
        // A null manager logs nothing.
        if (manager == null) {
            return
        }
        Log.i("tttt", "load info isReady = " + manager.isReady + " isExpress = " + manager.isExpress)
    }
}
