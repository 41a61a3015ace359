/*
 * Pairs a LinearLayout root with the one TextView inside it for a single layout. inflate creates
 * the tree and passes it to bind. bind finds the TextView by ID and returns a binding holding both
 * views, throwing instead when the TextView is missing.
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

public final class BpcomWelbeviaPrivatepaOpttpq16ActivityNvasdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHswkuy;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityNvasdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHswkuy) {
    this.rootView = rootView;
    this.tvTextHswkuy = tvTextHswkuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityNvasdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is returned unattached, so the caller must add getRoot() to its content or a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityNvasdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_nvasdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityNvasdg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hswkuy;
      TextView tvTextHswkuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHswkuy == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOpttpq16ActivityNvasdg6Binding((LinearLayout) rootView,
          tvTextHswkuy);
    }
    // The message uses the resource name of id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
