/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextFvqyye. Callers either inflate the layout, which then calls bind, or pass an
 * existing view tree straight to bind. bind looks the TextView up by ID and throws if it is
 * absent, so a returned binding always holds both views.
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

public final class BpcomWelbeviaPrivatepaFxqwlnb39ActivityKuhrtgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvqyye;

  public BpcomWelbeviaPrivatepaFxqwlnb39ActivityKuhrtgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvqyye) {
    this.rootView = rootView;
    this.tvTextFvqyye = tvTextFvqyye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityKuhrtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityKuhrtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so parent only supplies layout params during
    // inflation and attaching depends on attachToParent alone.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxqwlnb39_activity_kuhrtgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityKuhrtgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its ID below.
    int id;
    missingId: {
      // The ID is stored before the lookup so that the code after the block can turn it into a
      // resource name for the error message.
      id = R.id.tv_text_fvqyye;
      TextView tvTextFvqyye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvqyye == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout; any other view type raises
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaFxqwlnb39ActivityKuhrtgb32Binding((LinearLayout) rootView,
          tvTextFvqyye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
