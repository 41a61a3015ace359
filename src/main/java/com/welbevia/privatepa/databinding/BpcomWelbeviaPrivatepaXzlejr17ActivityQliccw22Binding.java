/*
 * Holds a LinearLayout root and one TextView located under it by ID, each set once through the
 * constructor. The inflate overloads create the views and route them to bind. If the TextView is
 * not found, bind throws a NullPointerException naming that resource ID rather than returning an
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
 * 视图绑定类，用于与 {@link com.welbevia.privatepa.R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_qliccw22} 进行绑定
 */
public final class BpcomWelbeviaPrivatepaXzlejr17ActivityQliccw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyeusy;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityQliccw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyeusy) {
    this.rootView = rootView;
    this.tvTextQyeusy = tvTextQyeusy;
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
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityQliccw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityQliccw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params because the inflater does not attach. The
    // addView below attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_qliccw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 返回一个新视图绑定类实例
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityQliccw22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id holding the ID searched for, and that ID goes
    // into the error message.
    missingId:
    {
      id = R.id.tv_text_qyeusy;
      TextView tvTextQyeusy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyeusy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivityQliccw22Binding((LinearLayout) rootView, tvTextQyeusy);
    }
    // Converts the integer ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
