/*
 * Shows a centered exit dialog built from popup_exit_dialog whose cancel, close and ok views each
 * map to one method of OnExitClickListener.
 */
package com.welbevia.privatepa.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.welbevia.privatepa.R

/**
 * 退出确认弹窗；调用方关闭了返回键、点外部和自动关闭，所以每个按钮都先关闭弹窗再回调
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {
    private var exitClickListener: OnExitClickListener? = null

    /**
     * Replaces any earlier listener; one is kept at a time.
     */
    fun setListener(listener: OnExitClickListener) {
        exitClickListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so the layout's views can be found; with no listener set, a
        // tap only dismisses.
        findViewById<View>(R.id.exit_dialog_cancel).setOnClickListener {
            dismiss()
            exitClickListener?.cancel()
        }
        findViewById<View>(R.id.exit_dialog_close).setOnClickListener {
            dismiss()
            exitClickListener?.closeDialog()
        }
        findViewById<View>(R.id.exit_dialog_ok).setOnClickListener {
            dismiss()
            exitClickListener?.ok()
        }
    }

    interface OnExitClickListener {
        fun cancel()
        fun closeDialog()
        fun ok()
    }
}
