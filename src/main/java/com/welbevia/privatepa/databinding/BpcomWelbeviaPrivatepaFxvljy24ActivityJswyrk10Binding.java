/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Callers use inflate
 * to create the views, which hands the root to bind, or call bind directly on an existing view;
 * bind finds the TextView by id and returns the binding.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityJswyrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwjmvg;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityJswyrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwjmvg) {
    this.rootView = rootView;
    this.tvTextNwjmvg = tvTextNwjmvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityJswyrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityJswyrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; parent, if non-null, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_jswyrk10, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityJswyrk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw below, leaving id set to the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_nwjmvg;
      TextView tvTextNwjmvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwjmvg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityJswyrk10Binding((LinearLayout) rootView,
          tvTextNwjmvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
