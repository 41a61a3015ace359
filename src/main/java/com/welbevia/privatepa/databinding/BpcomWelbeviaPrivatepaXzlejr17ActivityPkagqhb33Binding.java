/*
 * Turns a layout with a LinearLayout root into a holder for that root and one TextView located by
 * ID. Both inflate overloads build the tree and then call bind, which returns the holder if the
 * TextView is found and otherwise throws a NullPointerException naming the absent ID.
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
 * 视图绑定类，用于与 {@link com.welbevia.privatepa.R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_pkagqhb33} 进行绑定
 */
public final class BpcomWelbeviaPrivatepaXzlejr17ActivityPkagqhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuzyib;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityPkagqhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuzyib) {
    this.rootView = rootView;
    this.tvTextIuzyib = tvTextIuzyib;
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
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityPkagqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityPkagqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. The
    // addView below attaches it only when asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_pkagqhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityPkagqhb33Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return, with id still set to the ID that was searched
    // for, for use in the error message.
    missingId:
    {
      id = R.id.tv_text_iuzyib;
      TextView tvTextIuzyib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuzyib == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // type.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivityPkagqhb33Binding((LinearLayout) rootView, tvTextIuzyib);
    }
    // Resolves the integer ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
