/*
 * Wraps one inflated layout and exposes its LinearLayout root plus one TextView. Callers either
 * inflate through the overloads or pass an existing root to bind. Each path finds the TextView a
 * single time, and reports a missing view by its resource name.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityBxcyjib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvdlhm;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityBxcyjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvdlhm) {
    this.rootView = rootView;
    this.tvTextFvdlhm = tvTextFvdlhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityBxcyjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityBxcyjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the new root rather than parent. That root is what
    // bind searches, and it is added to parent only when attachToParent is set.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_bxcyjib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityBxcyjib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvdlhm;
      TextView tvTextFvdlhm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvdlhm == null) {
        // Breaking out of the labeled block bypasses the constructor call, so the failure path
        // runs with id holding the missing view's ID.
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityBxcyjib34Binding((LinearLayout) rootView,
          tvTextFvdlhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix with the resource name, which ends in
    // id/tv_text_fvdlhm.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
