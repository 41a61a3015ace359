/*
 * Runs an action behind a runtime permission check. It runs at once when every listed permission
 * is already held; otherwise XXPermissions asks for them, the action runs once all are granted,
 * and a toast is shown on denial.
 */
package com.welbevia.privatepa.utils.lzy

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

object PermissionUtils {
    /**
     * 已有全部权限时直接执行action；否则申请，全部授予后执行，被拒绝时提示message
     */
    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        permissions: Array<String>,
        requestCode: Int,
        message: String,
        action: () -> Unit
    ) {
        if (XXPermissions.isGranted(context, *permissions)) {
            action()
            return
        }
        // Asking for permissions needs an Activity, so context must be one whenever a permission
        // is still missing.
        XXPermissions.with(context as Activity)
            .permission(*permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // A partial grant does not run the action; it runs only once all are granted.
                    if (allGranted) {
                        action()
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            })
    }
}
