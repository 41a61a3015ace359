package com.welbevia.privatepa.csj.lzy

import android.util.Log

/**
 * Counts the interstitials shown in this process; each AdGMCP util records one on onAdShow.
 */
object LZYCPCounterHelper {
    private var count = 0
    private var lastTime = 0L

    fun recordEvent() {
        count++
        lastTime = System.currentTimeMillis()
        Log.i("LZYCPCounterHelper", "插屏展示次数：$count 时间：$lastTime")
    }
}
