// Working replacement of XXPermissions' OnPermissionInterceptor (com.hjq.permissions), which no
// registry here serves. Every step of a request goes through it; each method's default does the
// plain step, so an empty implementation is a request without interception.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

/** Steps of a permission request that an app may take over. */
public interface OnPermissionInterceptor {
  /** Asks the user for the permissions (by default straight away). */
  default void launchPermissionRequest(Activity activity, List<String> allPermissions,
      OnPermissionCallback callback) {
    PermissionFragment.launch(activity, allPermissions, this, callback);
  }

  /** Some or all permissions are granted. */
  default void grantedPermissionRequest(Activity activity, List<String> allPermissions,
      List<String> grantedPermissions, boolean allGranted, OnPermissionCallback callback) {
    if (callback != null) {
      callback.onGranted(grantedPermissions, allGranted);
    }
  }

  /** Some permissions are denied. */
  default void deniedPermissionRequest(Activity activity, List<String> allPermissions,
      List<String> deniedPermissions, boolean doNotAskAgain, OnPermissionCallback callback) {
    if (callback != null) {
      callback.onDenied(deniedPermissions, doNotAskAgain);
    }
  }

  /** The request is over; skipRequest is true when nothing had to be asked. */
  default void finishPermissionRequest(Activity activity, List<String> allPermissions,
      boolean skipRequest, OnPermissionCallback callback) {}
}
