package com.welbevia.privatepa.csj

import android.content.Context

object UISimpleUtils {
    /**
     * Width of the screen in pixels.
     */
    fun getScreenWidthInPx(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }
}
