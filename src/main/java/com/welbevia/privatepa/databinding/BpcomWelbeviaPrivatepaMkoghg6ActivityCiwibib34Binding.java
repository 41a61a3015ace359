/*
 * Gives a layout's LinearLayout root and its one required TextView as final fields, found a single
 * time. Inflation, with or without a parent, always hands off to bind, which performs the lookup
 * and either builds the binding or throws when the TextView is missing.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityCiwibib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqyqgv;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityCiwibib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqyqgv) {
    this.rootView = rootView;
    this.tvTextNqyqgv = tvTextNqyqgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityCiwibib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityCiwibib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent while passing false lets the root take the parent's layout
    // parameters without being added. Adding it afterwards needs a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_ciwibib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityCiwibib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqyqgv;
      TextView tvTextNqyqgv = ViewBindings.findChildViewById(rootView, id);
      // A null here exits the labelled block to the error path. A non-null result reaches the cast
      // and constructor, and the cast needs a LinearLayout root.
      if (tvTextNqyqgv == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityCiwibib34Binding((LinearLayout) rootView,
          tvTextNqyqgv);
    }
    // The id is converted to its resource name so the thrown message identifies which required
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
