/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView,
 * tvTextFiyzhw. Both inflate overloads end in bind, which can also be called on a view inflated
 * elsewhere. It finds the child once by ID, so callers read the fields instead of searching the
 * view tree again.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityXrsfot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiyzhw;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityXrsfot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiyzhw) {
    this.rootView = rootView;
    this.tvTextFiyzhw = tvTextFiyzhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityXrsfot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityXrsfot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so a given parent only supplies layout parameters.
    // Attaching is a separate step, so passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_xrsfot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityXrsfot19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fiyzhw;
      TextView tvTextFiyzhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiyzhw == null) {
        break missingId;
      }

      // Only the TextView is checked. The root is cast to LinearLayout, so a root of another type
      // throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityXrsfot19Binding((LinearLayout) rootView,
          tvTextFiyzhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
