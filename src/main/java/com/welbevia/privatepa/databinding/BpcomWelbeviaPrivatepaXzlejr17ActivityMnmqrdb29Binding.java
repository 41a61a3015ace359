/*
 * Wraps a layout that has a LinearLayout root and one TextView, found by ID, in an object whose
 * two final fields keep those views. The inflate overloads make the view tree and hand it to bind.
 * bind returns a new instance when the TextView is found under the root, and otherwise throws a
 * NullPointerException naming that view's resource ID.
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

/**
 * 视图绑定类，用于与 {@link com.welbevia.privatepa.R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_mnmqrdb29} 进行绑定
 */
public final class BpcomWelbeviaPrivatepaXzlejr17ActivityMnmqrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvaytx;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityMnmqrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvaytx) {
    this.rootView = rootView;
    this.tvTextNvaytx = tvTextNvaytx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityMnmqrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityMnmqrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because the inflater is told not to attach. The
    // explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_mnmqrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityMnmqrdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_nvaytx;
      TextView tvTextNvaytx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvaytx == null) {
        // Skips the return and falls through to the error path, with id still set to the ID that
        // was not found.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivityMnmqrdb29Binding((LinearLayout) rootView, tvTextNvaytx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
