/*
 * Creates or wraps a binding that holds a LinearLayout root and its single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the binding or
 * throws, so any instance holds non-null views.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityVsykgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlfvfm;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityVsykgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlfvfm) {
    this.rootView = rootView;
    this.tvTextRlfvfm = tvTextRlfvfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityVsykgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no parent supplies layout params and the root stays unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityVsykgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_vsykgd3, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityVsykgd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rlfvfm;
      TextView tvTextRlfvfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlfvfm == null) {
        break missingId;
      }

      // The cast needs the given view to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityVsykgd3Binding((LinearLayout) rootView,
          tvTextRlfvfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
