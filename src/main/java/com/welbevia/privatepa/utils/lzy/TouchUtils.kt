/*
 * Gives a view a pressed look by fading it while a finger is down, and leaves click handling to
 * the view's own listeners.
 */
package com.welbevia.privatepa.utils.lzy

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object TouchUtils {
    /**
     * 按下时变暗、抬起或取消时恢复；返回false，不消费事件，点击照常触发
     */
    @JvmStatic
    @SuppressLint("ClickableViewAccessibility")
    fun onTouchISFalse(view: View) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
                // Moving the finger off the view keeps it dim until the finger lifts or the touch
                // is cancelled.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }
}
