/*
 * Filters double taps: a click on the same view id within 500 ms of the previous recorded click
 * counts as invalid.
 */
package com.welbevia.privatepa.utils.dj

import android.view.View

/**
 * 防抖：同一个View在间隔时间内的重复点击视为无效
 */
object AntiShakeUtils {
    private const val INTERVAL_TIME = 500L
    private var lastClickViewId = View.NO_ID
    private var lastClickTime = 0L

    fun isInvalidClick(view: View): Boolean {
        val now = System.currentTimeMillis()
        val invalid = view.id == lastClickViewId && now - lastClickTime < INTERVAL_TIME
        // Rejected clicks are recorded too, so taps that keep coming less than 500 ms apart stay
        // blocked.
        lastClickViewId = view.id
        lastClickTime = now
        return invalid
    }
}
