/*
 * Keeps typed references to a layout's LinearLayout root and the one TextView it must hold.
 * Inflating through either overload passes the tree to bind, which finds the TextView by ID; when
 * it is missing, bind throws an exception naming the resource ID instead of returning a partial
 * binding.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityHqqelf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrktcx;

  public BpcomWelbeviaPrivatepaBleoee4ActivityHqqelf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrktcx) {
    this.rootView = rootView;
    this.tvTextZrktcx = tvTextZrktcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityHqqelf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityHqqelf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater hands back the new root for bind, yet parent still supplies the
    // layout params; attaching happens below if asked.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_hqqelf5, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityHqqelf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here skips the return and reaches the throw, where id still identifies the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_zrktcx;
      TextView tvTextZrktcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrktcx == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityHqqelf5Binding((LinearLayout) rootView,
          tvTextZrktcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
