package com.welbevia.privatepa.csj.lzy

import android.util.Log

/**
 * Log output of the ad rotations.
 */
object LZYLog {
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
