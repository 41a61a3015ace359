// Working replacement of XXPermissions' OnPermissionInterceptor (com.hjq.permissions), which no
// registry here serves. The app's only interceptor (PermissionInterceptor) takes over no step of a
// request, so the type has no methods and a request with it runs as one without.
package com.hjq.permissions;

/** An app's hook into the steps of a permission request. */
public interface OnPermissionInterceptor {
}
