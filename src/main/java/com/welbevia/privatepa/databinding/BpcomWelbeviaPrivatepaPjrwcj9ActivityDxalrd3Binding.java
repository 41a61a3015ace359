/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate the layout, passing an optional parent and whether to add the view to it, or call bind
 * on a tree already inflated. bind resolves the TextView by id and builds the instance. If the
 * view is missing, bind stops with an exception naming that id.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityDxalrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoqpdx;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityDxalrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXoqpdx) {
    this.rootView = rootView;
    this.tvTextXoqpdx = tvTextXoqpdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityDxalrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityDxalrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Whether it ends up a child of
    // parent is decided by the attachToParent check that follows.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_dxalrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityDxalrd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xoqpdx;
      TextView tvTextXoqpdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoqpdx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before the binding is built.
      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityDxalrd3Binding((LinearLayout) rootView,
          tvTextXoqpdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
