/*
 * Inflates or wraps a layout whose root is a LinearLayout and finds one TextView in it by ID,
 * keeping both in final fields. Both inflate overloads build the view tree and pass it to bind,
 * which returns a new instance or throws when the TextView is not under the root.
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
 * 视图绑定类，用于与 {@link com.welbevia.privatepa.R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_jrjsrc2} 进行绑定
 */
public final class BpcomWelbeviaPrivatepaXzlejr17ActivityJrjsrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkauby;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityJrjsrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkauby) {
    this.rootView = rootView;
    this.tvTextFkauby = tvTextFkauby;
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
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityJrjsrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityJrjsrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. Attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_jrjsrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityJrjsrc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and leaves id at the ID that was searched
    // for, so the error below can name it.
    missingId:
    {
      id = R.id.tv_text_fkauby;
      TextView tvTextFkauby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkauby == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivityJrjsrc2Binding((LinearLayout) rootView, tvTextFkauby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
