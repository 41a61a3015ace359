/*
 * Provides a holder for a layout whose LinearLayout root contains one TextView, keeping both views
 * in final fields. Either inflate overload loads the layout and forwards the root to bind. bind
 * locates the child by ID and returns the holder, or throws if the layout does not contain it. It
 * can also be used on an existing root.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityTlveunb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgtfwm;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityTlveunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgtfwm) {
    this.rootView = rootView;
    this.tvTextNgtfwm = tvTextNgtfwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityTlveunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityTlveunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added later by the check below, so it is
    // never attached twice.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_tlveunb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityTlveunb39Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ngtfwm;
      // A missing child gives null. The break leaves the labeled block before the return, so
      // control reaches the throw, which reports the resource name of this ID.
      TextView tvTextNgtfwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgtfwm == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityTlveunb39Binding((LinearLayout) rootView,
          tvTextNgtfwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
