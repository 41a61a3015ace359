/*
 * Gives typed access to a LinearLayout root and its single required TextView. Callers either
 * inflate the layout, optionally adding it to a parent, or pass an existing view to bind; both
 * routes share the same lookup, and a missing TextView ends in an exception instead of a binding.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityYgmgyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkyyax;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityYgmgyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkyyax) {
    this.rootView = rootView;
    this.tvTextIkyyax = tvTextIkyyax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityYgmgyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and false, leaving the root detached with no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityYgmgyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; parent is passed only so layout params can
    // be derived from it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_ygmgyjb35, parent, false);
    // With attachToParent true, a null parent makes addView fail, so callers must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityYgmgyjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ikyyax;
      TextView tvTextIkyyax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkyyax == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityYgmgyjb35Binding((LinearLayout) rootView,
          tvTextIkyyax);
    }
    // getResourceName produces the package:type/name text used to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
