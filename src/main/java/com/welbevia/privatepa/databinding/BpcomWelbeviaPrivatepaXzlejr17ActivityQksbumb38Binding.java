/*
 * Combines a LinearLayout root view and one TextView found inside it by ID into an object with
 * final fields. Each inflate overload produces the root and calls bind, which returns a new
 * instance when the TextView lookup succeeds and otherwise throws a NullPointerException with the
 * resource name of the missing ID.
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
 * 视图绑定类，用于与 {@link com.welbevia.privatepa.R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_qksbumb38} 进行绑定
 */
public final class BpcomWelbeviaPrivatepaXzlejr17ActivityQksbumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCclngw;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityQksbumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCclngw) {
    this.rootView = rootView;
    this.tvTextCclngw = tvTextCclngw;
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
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityQksbumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityQksbumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps its layout params. Attaching is explicit
    // below and throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_qksbumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityQksbumb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here and skips the return, so id still holds the ID that the
    // error should name.
    missingId:
    {
      id = R.id.tv_text_cclngw;
      TextView tvTextCclngw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCclngw == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivityQksbumb38Binding((LinearLayout) rootView, tvTextCclngw);
    }
    // Maps the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
