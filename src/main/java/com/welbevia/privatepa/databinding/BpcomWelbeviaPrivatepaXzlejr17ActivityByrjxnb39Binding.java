/*
 * Binds the root LinearLayout and the required TextView of one layout into a typed holder. Callers
 * either inflate the layout through an inflate overload, which then calls bind, or pass an already
 * inflated root to bind directly; bind returns a holder only when the text view is found by id.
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

public final class BpcomWelbeviaPrivatepaXzlejr17ActivityByrjxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnifkw;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityByrjxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnifkw) {
    this.rootView = rootView;
    this.tvTextZnifkw = tvTextZnifkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityByrjxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityByrjxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_byrjxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityByrjxnb39Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_znifkw;
      TextView tvTextZnifkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnifkw == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaXzlejr17ActivityByrjxnb39Binding((LinearLayout) rootView,
          tvTextZnifkw);
    }
    // The numeric id is turned into its readable package:type/entry resource name so the message
    // points at the view to look for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the inflated tree has no view with this id, so no holder
    // is built for that root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
