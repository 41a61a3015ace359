package com.welbevia.privatepa.utils.dj

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.webkit.WebSettings
import com.welbevia.privatepa.AppConst

/** Device ids and the install report that uses them. */
object DeviceInfoUtil {

    fun getWebViewUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)

    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * Fills AppConst.AndroidId if still empty, then reports the install
     * (from: AppConst.INSTALL_FROM_APP / INSTALL_FROM_SPLASH).
     */
    fun init(context: Context, from: Int = AppConst.INSTALL_FROM_APP) {
        if (AppConst.AndroidId.isEmpty()) {
            AppConst.AndroidId = getAndroidId(context)
        }
        GetHttpDataUtil.setInstall(context, from)
    }
}
