/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child, in a typed binding
 * object. Inflating always ends in bind, which finds the child by its id. A missing child makes
 * bind throw instead of returning a partial binding, so any binding it returns holds both views.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityMjhhrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkeppz;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityMjhhrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkeppz) {
    this.rootView = rootView;
    this.tvTextFkeppz = tvTextFkeppz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityMjhhrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates detached, with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityMjhhrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the root is added at most once, by
    // the addView call below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_mjhhrjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityMjhhrjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the throw statements after it.
    missingId: {
      id = R.id.tv_text_fkeppz;
      TextView tvTextFkeppz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkeppz == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaYppxkf5ActivityMjhhrjb35Binding((LinearLayout) rootView,
          tvTextFkeppz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
