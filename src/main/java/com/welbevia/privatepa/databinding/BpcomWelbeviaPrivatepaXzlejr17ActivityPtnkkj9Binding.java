/*
 * Wraps a layout whose root is a LinearLayout together with one TextView found by ID, keeping both
 * in final fields. The inflate overloads produce the view tree and delegate to bind. When the
 * TextView is absent, bind throws instead of returning, and the message names the ID.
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
 * 视图绑定类，用于与 {@link com.welbevia.privatepa.R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_ptnkkj9} 进行绑定
 */
public final class BpcomWelbeviaPrivatepaXzlejr17ActivityPtnkkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiyamv;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityPtnkkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiyamv) {
    this.rootView = rootView;
    this.tvTextLiyamv = tvTextLiyamv;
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
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityPtnkkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityPtnkkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the next step attaches by hand and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_ptnkkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityPtnkkj9Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a failed lookup past the return to the error path, with id set to
    // the ID that was not found.
    missingId:
    {
      id = R.id.tv_text_liyamv;
      TextView tvTextLiyamv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiyamv == null) {
        break missingId;
      }

      // Passing a root of any type other than LinearLayout makes this cast throw
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivityPtnkkj9Binding((LinearLayout) rootView, tvTextLiyamv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
