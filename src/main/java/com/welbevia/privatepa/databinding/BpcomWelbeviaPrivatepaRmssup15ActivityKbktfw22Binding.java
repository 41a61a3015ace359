/*
 * Gives callers a typed handle on a layout consisting of a LinearLayout root and one required
 * TextView. Inflation is done by inflate, verification and construction by bind, and getRoot
 * returns the same root view passed to the constructor.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityKbktfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzcuxn;

  public BpcomWelbeviaPrivatepaRmssup15ActivityKbktfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzcuxn) {
    this.rootView = rootView;
    this.tvTextSzcuxn = tvTextSzcuxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityKbktfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means nothing is attached and no parent layout parameters apply, so
    // placing getRoot in a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityKbktfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_kbktfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityKbktfw22Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block is the failure path: without the TextView no instance is created, and the
    // exception message uses the resource name for the id instead of its number; a
    // non-LinearLayout root fails at the cast.
    missingId: {
      id = R.id.tv_text_szcuxn;
      TextView tvTextSzcuxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzcuxn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaRmssup15ActivityKbktfw22Binding((LinearLayout) rootView,
          tvTextSzcuxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
