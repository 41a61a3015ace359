/*
 * Wraps a layout built from a LinearLayout root and one TextView. Views reach bind either through
 * inflate or directly from a caller. bind finds the TextView by ID and constructs the binding with
 * the root cast to LinearLayout; otherwise it throws with the resource name of the missing ID.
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

public final class BpcomWelbeviaPrivatepaOpttpq16ActivityQfhozhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuzsex;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityQfhozhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuzsex) {
    this.rootView = rootView;
    this.tvTextHuzsex = tvTextHuzsex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityQfhozhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityQfhozhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. addView attaches the view,
    // so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_qfhozhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityQfhozhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_huzsex;
      TextView tvTextHuzsex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuzsex == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout or a subclass makes this cast throw
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaOpttpq16ActivityQfhozhb33Binding((LinearLayout) rootView,
          tvTextHuzsex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
