// Working replacement of XXPermissions (com.hjq.permissions), which no registry here serves, with
// only the members this app calls. Runtime permissions are asked through the platform dialog;
// MANAGE_EXTERNAL_STORAGE (a special permission) through its settings page (API 30+; below that,
// as the two storage runtime permissions it stands for there).
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds and runs a permission request for an activity. */
public final class XXPermissions {
  static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

  private final Activity activity;
  private final List<String> permissions = new ArrayList<>();

  private XXPermissions(Activity activity) {
    this.activity = activity;
  }

  /** Starts a request for the activity (a FragmentActivity, which hosts the request). */
  public static XXPermissions with(Activity activity) {
    return new XXPermissions(activity);
  }

  /** Adds permissions to ask for. */
  public XXPermissions permission(String... permissions) {
    for (String permission : permissions) {
      if (!this.permissions.contains(permission)) {
        this.permissions.add(permission);
      }
    }
    return this;
  }

  /** Takes the app's interceptor, which changes no step of the request. */
  public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
    return this;
  }

  /**
   * Asks for the permissions not yet granted and reports the outcome to the callback; when all
   * are granted already it reports that at once.
   */
  public void request(OnPermissionCallback callback) {
    List<String> all = new ArrayList<>(permissions);
    if (isGranted(activity, all.toArray(new String[0]))) {
      callback.onGranted(all, true);
      return;
    }
    PermissionFragment.launch(activity, all, callback);
  }

  /** Whether every one of the permissions is granted. */
  public static boolean isGranted(Context context, String... permissions) {
    for (String permission : permissions) {
      if (!isGrantedOne(context, permission)) {
        return false;
      }
    }
    return true;
  }

  /** Opens the settings page where the user can grant the permissions by hand. */
  public static void startPermissionActivity(Activity activity, List<String> permissions) {
    Uri app = Uri.parse("package:" + activity.getPackageName());
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        && permissions.contains(MANAGE_EXTERNAL_STORAGE)) {
      activity.startActivity(
          new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, app));
    } else {
      activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
    }
  }

  static boolean isGrantedOne(Context context, String permission) {
    if (isSpecial(permission)) {
      return Environment.isExternalStorageManager();
    }
    for (String runtime : runtimeFormOf(permission)) {
      if (ContextCompat.checkSelfPermission(context, runtime)
          != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  /** A permission granted on a settings page rather than in the runtime dialog. */
  static boolean isSpecial(String permission) {
    return MANAGE_EXTERNAL_STORAGE.equals(permission)
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }

  /** The runtime permissions a (non-special) permission is asked as. */
  static List<String> runtimeFormOf(String permission) {
    if (MANAGE_EXTERNAL_STORAGE.equals(permission)) {
      // Before Android 11 all-files access is the ordinary storage permissions.
      return Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,
          Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    return Arrays.asList(permission);
  }
}
