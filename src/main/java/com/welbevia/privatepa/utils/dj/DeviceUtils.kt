/*
 * Reads the app's own versionName from the package manager, or an empty string when the manifest
 * sets none.
 */
package com.welbevia.privatepa.utils.dj

import android.content.Context

object DeviceUtils {
    /**
     * 当前应用的版本名（manifest的versionName）
     */
    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
