/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind can
 * also wrap a tree inflated elsewhere, and it throws if the TextView is missing.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityAbzvbbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoxybb;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityAbzvbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYoxybb) {
    this.rootView = rootView;
    this.tvTextYoxybb = tvTextYoxybb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityAbzvbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityAbzvbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached here. The parent is passed only so the root gets LayoutParams from it.
    // Inflating with attach set to true would return the parent instead of the root, which bind
    // would then search and cast.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_abzvbbb27, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityAbzvbbb27Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yoxybb;
      TextView tvTextYoxybb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoxybb == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxvljy24ActivityAbzvbbb27Binding((LinearLayout) rootView,
          tvTextYoxybb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
