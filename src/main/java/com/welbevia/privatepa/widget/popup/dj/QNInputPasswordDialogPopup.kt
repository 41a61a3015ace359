/*
 * Both buttons are wired in onCreate and read the listener at click time, so setListener may come
 * before or after the popup shows.
 */
package com.welbevia.privatepa.widget.popup.dj

import android.content.Context
import android.view.View
import android.widget.EditText
import com.lxj.xpopup.core.CenterPopupView
import com.welbevia.privatepa.R

/**
 * 白名单密码输入弹窗；确定把输入交给调用方（由调用方关闭），取消时自己关闭
 */
class QNInputPasswordDialogPopup(context: Context) : CenterPopupView(context) {
    private var inputPasswordListener: OnInputPasswordListener? = null

    fun setListener(listener: OnInputPasswordListener) {
        inputPasswordListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_qn_input_password

    override fun onCreate() {
        super.onCreate()
        val edit = findViewById<EditText>(R.id.input_password_edit)
        findViewById<View>(R.id.input_password_ok).setOnClickListener {
            // The field is read at the tap, so an empty field passes an empty string.
            inputPasswordListener?.ok(edit.text.toString())
        }
        findViewById<View>(R.id.input_password_cancel).setOnClickListener {
            // dismiss runs before cancel(), so the listener sees the popup already closing.
            dismiss()
            inputPasswordListener?.cancel()
        }
    }

    interface OnInputPasswordListener {
        fun ok(password: String)
        fun cancel()
    }
}
