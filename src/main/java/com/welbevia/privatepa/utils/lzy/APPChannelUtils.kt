package com.welbevia.privatepa.utils.lzy

import com.welbevia.privatepa.APP

object APPChannelUtils {
    /** Whether the ad SDK has been initialised in this app run (APP.initAdSdk), so ads may load. */
    fun IsInitAdSdk(): Boolean = APP.instance.isAdSdkInit
}
