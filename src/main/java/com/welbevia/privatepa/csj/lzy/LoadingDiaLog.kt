/*
 * Shows a non-cancelable loading dialog with a message, then closes it on its own after six
 * seconds. The timer is posted to the main looper as soon as the dialog is constructed, not when
 * it is shown. Dismiss removes the pending runnable before closing, so a manual close leaves
 * nothing queued.
 */
package com.welbevia.privatepa.csj.lzy

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.welbevia.privatepa.R

@SuppressLint("WrongConstant")
class LoadingDiaLog(
    val mContext: Context,
    val text: String = "加载中..."
) : Dialog(mContext) {

    private val mHandler = Handler(Looper.getMainLooper())
    private val AUTO_CLOSE_DELAY = 6000L // 6秒自动关闭

    private val autoCloseRunnable = Runnable {
        if (isShowing) {
            dismiss()
        }
    }

    init {
        // Must come before setContentView, which fixes the window features.
        this.requestWindowFeature(1)
        this.setContentView(R.layout.dialog_loading)
        this.setCancelable(false)

        val txtText = findViewById<TextView>(R.id.dialog_loading_text)
        txtText.text = text

        // 启动自动关闭计时器
        startAutoClose()
    }

    fun startAutoClose() {
        mHandler.postDelayed(autoCloseRunnable, AUTO_CLOSE_DELAY)
    }

    fun cancelAutoClose() {
        mHandler.removeCallbacks(autoCloseRunnable)
    }

    override fun dismiss() {
        cancelAutoClose()
        super.dismiss()
    }
}
