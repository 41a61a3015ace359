/*
 * Wraps a layout whose root is a LinearLayout and finds one TextView in it by ID, holding both as
 * final fields. The inflate overloads create the view tree and then call bind, which either
 * returns a new instance or throws a NullPointerException that names the missing view's resource
 * ID.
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
 * 视图绑定类，用于与 {@link com.welbevia.privatepa.R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_kaqqgib34} 进行绑定
 */
public final class BpcomWelbeviaPrivatepaXzlejr17ActivityKaqqgib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQosiim;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityKaqqgib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQosiim) {
    this.rootView = rootView;
    this.tvTextQosiim = tvTextQosiim;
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
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityKaqqgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityKaqqgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params. The addView below
    // attaches only on request, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_kaqqgib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityKaqqgib34Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_qosiim;
      TextView tvTextQosiim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQosiim == null) {
        // Leaves the labelled block early, skipping the return, with id still holding the ID that
        // was not found.
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaXzlejr17ActivityKaqqgib34Binding((LinearLayout) rootView, tvTextQosiim);
    }
    // Turns the numeric ID into its resource name, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
