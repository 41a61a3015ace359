/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView, keeping both as
 * final fields. The one-argument inflate forwards to the three-argument one, which inflates and
 * then calls bind; bind fails fast if the text view is absent.
 */
package com.welbevia.privatepa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welbevia.privatepa.R;

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityTijnkv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUknedx;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityTijnkv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUknedx) {
    this.rootView = rootView;
    this.tvTextUknedx = tvTextUknedx;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityTijnkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and must be placed in a
    // window or view by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityTijnkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_tijnkv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityTijnkv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uknedx;
      // A null result means no view with this ID was found below the root, and control goes to the
      // exception below instead of building a binding.
      TextView tvTextUknedx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUknedx == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityTijnkv21Binding((LinearLayout) rootView,
          tvTextUknedx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing ID, read from the root's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
