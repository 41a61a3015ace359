// Part of a working replacement of XXPermissions (com.hjq.permissions), which no registry here
// serves: a view-less fragment added to the activity for one request. It opens the settings page
// of each special permission not yet granted, then asks the runtime ones through the platform
// dialog (activity-result API), then reports to the callback and removes itself.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/** Runs one permission request for its activity. */
public final class PermissionFragment extends Fragment {
  private List<String> allPermissions;
  private OnPermissionCallback callback;
  /** Special permissions whose settings page was opened in this request. */
  private final List<String> settingsAsked = new ArrayList<>();

  private final ActivityResultLauncher<Intent> settingsLauncher = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(), result -> askNext());
  private final ActivityResultLauncher<String[]> runtimeLauncher = registerForActivityResult(
      new ActivityResultContracts.RequestMultiplePermissions(), result -> finishRequest());

  /** Asks for allPermissions in the activity (a FragmentActivity) and reports to the callback. */
  public static void launch(Activity activity, List<String> allPermissions,
      OnPermissionCallback callback) {
    PermissionFragment fragment = new PermissionFragment();
    fragment.allPermissions = allPermissions;
    fragment.callback = callback;
    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
        .add(fragment, "XXPermissions").commitAllowingStateLoss();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (allPermissions == null) {
      // Re-created with its activity: the request and its callback are gone.
      remove();
      return;
    }
    askNext();
  }

  /** Opens the next special permission's settings page, or else asks the runtime permissions. */
  private void askNext() {
    Activity activity = requireActivity();
    List<String> runtime = new ArrayList<>();
    for (String permission : allPermissions) {
      if (XXPermissions.isGrantedOne(activity, permission)) {
        continue;
      }
      if (XXPermissions.isSpecial(permission)) {
        if (!settingsAsked.contains(permission)) {
          settingsAsked.add(permission);
          settingsLauncher.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
              Uri.parse("package:" + activity.getPackageName())));
          return;
        }
      } else {
        runtime.addAll(XXPermissions.runtimeFormOf(permission));
      }
    }
    if (runtime.isEmpty()) {
      finishRequest();
    } else {
      runtimeLauncher.launch(runtime.toArray(new String[0]));
    }
  }

  /** Reports what is granted and what is denied, then removes this fragment. */
  private void finishRequest() {
    Activity activity = requireActivity();
    List<String> granted = new ArrayList<>();
    List<String> denied = new ArrayList<>();
    for (String permission : allPermissions) {
      (XXPermissions.isGrantedOne(activity, permission) ? granted : denied).add(permission);
    }
    if (denied.isEmpty()) {
      callback.onGranted(granted, true);
    } else {
      // A runtime permission refused without the dialog offering a reason any more is refused
      // for good. A special one can always be asked again on its settings page.
      boolean doNotAskAgain = false;
      for (String permission : denied) {
        if (XXPermissions.isSpecial(permission)) {
          continue;
        }
        for (String runtime : XXPermissions.runtimeFormOf(permission)) {
          if (!XXPermissions.isGrantedOne(activity, runtime)
              && !ActivityCompat.shouldShowRequestPermissionRationale(activity, runtime)) {
            doNotAskAgain = true;
          }
        }
      }
      callback.onDenied(denied, doNotAskAgain);
      if (!granted.isEmpty()) {
        callback.onGranted(granted, false);
      }
    }
    remove();
  }

  private void remove() {
    getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
  }
}
