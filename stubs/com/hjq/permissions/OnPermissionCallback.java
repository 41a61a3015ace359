// Working replacement of XXPermissions' OnPermissionCallback (com.hjq.permissions), which no
// registry here serves: told the outcome of a permission request.
package com.hjq.permissions;

import java.util.List;

/** Receives the result of XXPermissions.request. */
public interface OnPermissionCallback {
  /** Some permissions are granted; allGranted says whether that is all of the requested ones. */
  void onGranted(List<String> permissions, boolean allGranted);

  /**
   * Some permissions are denied; doNotAskAgain says the user refused one for good, so only the
   * settings page (XXPermissions.startPermissionActivity) can grant it.
   */
  default void onDenied(List<String> permissions, boolean doNotAskAgain) {}
}
