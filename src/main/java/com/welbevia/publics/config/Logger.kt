/*
 * Passes each info message straight to Log.i with its tag.
 */
package com.welbevia.publics.config

import android.util.Log

object Logger {
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
