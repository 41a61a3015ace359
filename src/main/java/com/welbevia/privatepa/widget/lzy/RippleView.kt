/*
 * One endlessly repeating 0-to-1 animator drives the circle, and its fraction sets both radius and
 * alpha in onDraw. rippleEnabled gates startRippleEffect, so after disableRippleEffect a start
 * does nothing until enableRippleEffect. Leaving the window cancels the animator.
 */
package com.welbevia.privatepa.widget.lzy

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 水波纹按钮：从中心不断向外扩散、逐渐变淡的圆
 */
class RippleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val ripplePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private var rippleEnabled = true
    private var rippleFraction = 0f
    private val rippleAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1500
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener {
            rippleFraction = it.animatedValue as Float
            invalidate()
        }
    }

    fun startRippleEffect() {
        // The isStarted check keeps repeated calls from restarting the wave.
        if (rippleEnabled && !rippleAnimator.isStarted) {
            rippleAnimator.start()
        }
    }

    fun disableRippleEffect() {
        rippleEnabled = false
        rippleAnimator.cancel()
        rippleFraction = 0f
        invalidate()
    }

    fun enableRippleEffect() {
        rippleEnabled = true
        startRippleEffect()
    }

    override fun onDraw(canvas: Canvas) {
        if (rippleAnimator.isRunning) {
            // Alpha falls from 120 to 0 as the circle grows. At fraction 0.5, alpha is 60 and the
            // radius is a quarter of the longer side.
            ripplePaint.alpha = ((1 - rippleFraction) * 120).toInt()
            canvas.drawCircle(
                width / 2f,
                height / 2f,
                maxOf(width, height) / 2f * rippleFraction,
                ripplePaint
            )
        }
        // Text is drawn after the circle, so it stays on top.
        super.onDraw(canvas)
    }

    override fun onDetachedFromWindow() {
        rippleAnimator.cancel()
        super.onDetachedFromWindow()
    }
}
