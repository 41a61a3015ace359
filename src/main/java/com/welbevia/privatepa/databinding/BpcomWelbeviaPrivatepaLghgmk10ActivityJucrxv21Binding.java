/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and pass its root to bind, which looks up the child by id and
 * either returns the binding or throws.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityJucrxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoomwn;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityJucrxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoomwn) {
    this.rootView = rootView;
    this.tvTextOoomwn = tvTextOoomwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityJucrxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityJucrxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root, not parent, so bind gets the
    // right view; addView then attaches it, and throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_jucrxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityJucrxv21Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ooomwn;
      TextView tvTextOoomwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoomwn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityJucrxv21Binding((LinearLayout) rootView,
          tvTextOoomwn);
    }
    // id keeps the looked-up value after the break, so the message names the missing view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
