/*
 * Holds typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload inflates the layout and hands the root to bind. bind finds the TextView by ID
 * and wraps both views, or throws naming the ID when it is absent. bind also works on a tree
 * inflated elsewhere.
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

public final class BpcomWelbeviaPrivatepaFxqwlnb39ActivityFuluew22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxujzd;

  public BpcomWelbeviaPrivatepaFxqwlnb39ActivityFuluew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxujzd) {
    this.rootView = rootView;
    this.tvTextWxujzd = tvTextWxujzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityFuluew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityFuluew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only contributes layout params; the view is attached
    // through addView below only when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxqwlnb39_activity_fuluew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityFuluew22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxujzd;
      TextView tvTextWxujzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxujzd == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFxqwlnb39ActivityFuluew22Binding((LinearLayout) rootView,
          tvTextWxujzd);
    }
    // Reached only through the break; getResourceName resolves the failed ID to its readable name
    // so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
