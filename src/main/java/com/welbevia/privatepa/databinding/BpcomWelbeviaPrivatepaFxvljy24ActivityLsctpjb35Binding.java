/*
 * Binds a layout rooted in a LinearLayout that holds one required TextView. The inflate overloads
 * build the views from the layout resource and pass the root to bind, which looks the TextView up
 * by id and stores both views in final fields.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityLsctpjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhfebw;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityLsctpjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhfebw) {
    this.rootView = rootView;
    this.tvTextNhfebw = tvTextNhfebw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityLsctpjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityLsctpjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than parent; parent only provides layout
    // params when given.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_lsctpjb35, parent, false);
    // Callers passing true must supply a non-null parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityLsctpjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns inside the block; a miss breaks to the throw with id naming the
    // absent view.
    missingId: {
      id = R.id.tv_text_nhfebw;
      TextView tvTextNhfebw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhfebw == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityLsctpjb35Binding((LinearLayout) rootView,
          tvTextNhfebw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
