/*
 * Wraps one inflated layout, a LinearLayout root plus its required TextView child, in final
 * fields. Inflating through either overload passes the new root to bind. bind looks up the child
 * by id, casts the root and builds the holder; if the child is missing it throws, so holders from
 * bind never contain a null view.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityQmyfgfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFptrat;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityQmyfgfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFptrat) {
    this.rootView = rootView;
    this.tvTextFptrat = tvTextFptrat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityQmyfgfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityQmyfgfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflation from attaching the root; a given parent is used only for layout
    // parameters until the explicit attach.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_qmyfgfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityQmyfgfb31Binding bind(@NonNull View rootView) {
    int id;
    // A failed child lookup exits this labeled block and drops to the shared error path.
    missingId: {
      id = R.id.tv_text_fptrat;
      TextView tvTextFptrat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFptrat == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityQmyfgfb31Binding((LinearLayout) rootView,
          tvTextFptrat);
    }
    // getResourceName renders the id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
