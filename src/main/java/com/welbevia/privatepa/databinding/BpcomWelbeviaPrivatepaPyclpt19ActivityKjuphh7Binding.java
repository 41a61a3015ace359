/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView. inflate
 * loads the layout resource and hands the root to bind. bind finds the TextView among the root's
 * descendants and constructs the holder. A holder exists only after a successful lookup, and its
 * fields never change after construction.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityKjuphh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZncvjy;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityKjuphh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZncvjy) {
    this.rootView = rootView;
    this.tvTextZncvjy = tvTextZncvjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityKjuphh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the new root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityKjuphh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_kjuphh7, parent, false);
    // The root is added here only when attachToParent is true. A true flag with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityKjuphh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zncvjy;
      TextView tvTextZncvjy = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result exits the labeled block so that construction is skipped and an
      // exception is thrown below.
      if (tvTextZncvjy == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyclpt19ActivityKjuphh7Binding((LinearLayout) rootView,
          tvTextZncvjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
