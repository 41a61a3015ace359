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

public final class BpcomWelbeviaPrivatepaFxqwlnb39ActivityUxtcwlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyzzmq;

  public BpcomWelbeviaPrivatepaFxqwlnb39ActivityUxtcwlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyzzmq) {
    this.rootView = rootView;
    this.tvTextEyzzmq = tvTextEyzzmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityUxtcwlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityUxtcwlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached here. The parent is passed only so the root gets LayoutParams from it.
    // Inflating with attach set to true would return the parent instead of the root, which bind
    // would then search and cast.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxqwlnb39_activity_uxtcwlb37, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityUxtcwlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eyzzmq;
      TextView tvTextEyzzmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyzzmq == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxqwlnb39ActivityUxtcwlb37Binding((LinearLayout) rootView,
          tvTextEyzzmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
