package com.welbevia.privatepa.utils.xxperssion

import com.hjq.permissions.OnPermissionInterceptor

/**
 * XXPermissions interceptor for the app's permission requests; type tells which screen asked.
 * It keeps the library's default handling.
 */
class PermissionInterceptor(type: Int) : OnPermissionInterceptor
