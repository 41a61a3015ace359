package com.welbevia.privatepa.widget.popup.dj

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.welbevia.privatepa.R

/**
 * Privacy-picture popup of the guide. Its button only calls cancel(); the caller closes the popup
 * once the ad after it is done.
 */
class PrivacyPictureDialogPopup(context: Context) : CenterPopupView(context) {

    interface OnInputPasswordListener {
        fun cancel()
    }

    private var listener: OnInputPasswordListener? = null

    fun setListener(listener: OnInputPasswordListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_privacy_picture
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.popup_privacy_cancel).setOnClickListener {
            listener?.cancel()
        }
    }
}
