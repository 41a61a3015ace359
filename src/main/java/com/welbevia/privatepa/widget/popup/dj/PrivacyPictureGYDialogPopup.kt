package com.welbevia.privatepa.widget.popup.dj

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.welbevia.privatepa.R

/**
 * "Watch a video to enter private videos" offer. ok() leaves the popup open (the caller closes it
 * after the reward ad); cancel closes it, since the callers disable every other way out.
 */
class PrivacyPictureGYDialogPopup(context: Context) : CenterPopupView(context) {

    interface OnInputPasswordListener {
        fun ok()
        fun cancel()
    }

    private var listener: OnInputPasswordListener? = null

    fun setListener(listener: OnInputPasswordListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_privacy_picture_gy
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.popup_gy_ok).setOnClickListener {
            listener?.ok()
        }
        findViewById<View>(R.id.popup_gy_cancel).setOnClickListener {
            listener?.cancel()
            dismiss()
        }
    }
}
