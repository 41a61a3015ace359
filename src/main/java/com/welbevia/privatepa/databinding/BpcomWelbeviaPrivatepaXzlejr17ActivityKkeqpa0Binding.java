/*
 * Binds a layout with a LinearLayout root and one required TextView, found by ID, into an object
 * with final fields. Each inflate overload produces the root view and delegates to bind, which
 * builds the instance when the TextView exists under that root and otherwise throws with the
 * view's resource name.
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
 * 视图绑定类，用于与 {@link com.welbevia.privatepa.R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_kkeqpa0} 进行绑定
 */
public final class BpcomWelbeviaPrivatepaXzlejr17ActivityKkeqpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpuxzw;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityKkeqpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpuxzw) {
    this.rootView = rootView;
    this.tvTextQpuxzw = tvTextQpuxzw;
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
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityKkeqpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityKkeqpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false uses it only for layout params. Attaching happens in the next
    // step, which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_kkeqpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityKkeqpa0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit to the shared error path, with id set to
    // the ID that was searched for.
    missingId:
    {
      id = R.id.tv_text_qpuxzw;
      TextView tvTextQpuxzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpuxzw == null) {
        break missingId;
      }

      // Casting rootView requires the bound root to be a LinearLayout; otherwise this throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivityKkeqpa0Binding((LinearLayout) rootView, tvTextQpuxzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
