package com.welbevia.privatepa.utils.lzy

import android.content.Context

object ScreenUtils {
    /**
     * dp to px, rounded: dip2px(10) on a density of 2.75 gives 28.
     */
    fun dip2px(dpValue: Int, context: Context): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }
}
