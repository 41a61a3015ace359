/*
 * Exposes a LinearLayout root and one TextView from a single layout as typed fields. The inflate
 * overloads create the views and hand them to bind. bind checks for the TextView by ID and either
 * returns the binding or throws a NullPointerException naming the ID.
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

public final class BpcomWelbeviaPrivatepaOpttpq16ActivityQdyhpib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVztoni;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityQdyhpib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVztoni) {
    this.rootView = rootView;
    this.tvTextVztoni = tvTextVztoni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityQdyhpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityQdyhpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new view detached while still using parent for layout
    // parameters. addView below attaches it and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_qdyhpib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityQdyhpib34Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so its value survives the break and can be named in the
    // error.
    missingId: {
      id = R.id.tv_text_vztoni;
      TextView tvTextVztoni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVztoni == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOpttpq16ActivityQdyhpib34Binding((LinearLayout) rootView,
          tvTextVztoni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
