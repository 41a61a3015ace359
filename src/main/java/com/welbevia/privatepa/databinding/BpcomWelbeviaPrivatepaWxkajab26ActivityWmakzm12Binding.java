/*
 * Wraps a layout made of a LinearLayout root and one TextView in a typed holder, built by
 * inflating the layout or by binding an existing view. Both inflate overloads delegate to bind,
 * which resolves the TextView by ID or throws an exception naming the missing ID.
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

public final class BpcomWelbeviaPrivatepaWxkajab26ActivityWmakzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkexgt;

  public BpcomWelbeviaPrivatepaWxkajab26ActivityWmakzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkexgt) {
    this.rootView = rootView;
    this.tvTextVkexgt = tvTextVkexgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityWmakzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityWmakzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout's own root for bind, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wxkajab26_activity_wmakzm12, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityWmakzm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkexgt;
      TextView tvTextVkexgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkexgt == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new BpcomWelbeviaPrivatepaWxkajab26ActivityWmakzm12Binding((LinearLayout) rootView,
          tvTextVkexgt);
    }
    // Only reached after a null lookup, with id holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
