/*
 * Holds a LinearLayout root and one TextView found inside it by ID, both set once in the
 * constructor. The inflate overloads create the views and route them to bind. When the lookup
 * finds nothing, bind raises an exception naming the missing resource ID instead of returning an
 * instance.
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
 * 视图绑定类，用于与 {@link com.welbevia.privatepa.R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_mnxzzg6} 进行绑定
 */
public final class BpcomWelbeviaPrivatepaXzlejr17ActivityMnxzzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbklrl;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityMnxzzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbklrl) {
    this.rootView = rootView;
    this.tvTextPbklrl = tvTextPbklrl;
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
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityMnxzzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityMnxzzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done below, so the parent here only shapes layout
    // params. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_mnxzzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityMnxzzg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id holding the missing view's ID, and that ID
    // is then reported.
    missingId:
    {
      id = R.id.tv_text_pbklrl;
      TextView tvTextPbklrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbklrl == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivityMnxzzg6Binding((LinearLayout) rootView, tvTextPbklrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
