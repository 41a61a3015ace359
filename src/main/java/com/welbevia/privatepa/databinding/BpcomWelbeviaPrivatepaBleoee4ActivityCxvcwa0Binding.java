/*
 * Holds typed references to one inflated layout, a LinearLayout root and its single required
 * TextView. Callers either inflate through one of the two inflate methods, which both delegate to
 * bind, or call bind on an existing view; bind fails loudly if the TextView is missing.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityCxvcwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFauofs;

  public BpcomWelbeviaPrivatepaBleoee4ActivityCxvcwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFauofs) {
    this.rootView = rootView;
    this.tvTextFauofs = tvTextFauofs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityCxvcwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityCxvcwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, while
    // parent still sets the layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_cxvcwa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityCxvcwa0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, and id still names the view that
    // could not be found.
    missingId: {
      id = R.id.tv_text_fauofs;
      TextView tvTextFauofs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFauofs == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityCxvcwa0Binding((LinearLayout) rootView,
          tvTextFauofs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
