/*
 * Wraps one inflated layout in a typed holder that exposes its LinearLayout root and a single
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * builds the holder, or throws naming the missing ID. The final fields are set once, at
 * construction.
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

public final class BpcomWelbeviaPrivatepaOpttpq16ActivityQtebsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoozhd;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityQtebsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoozhd) {
    this.rootView = rootView;
    this.tvTextNoozhd = tvTextNoozhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityQtebsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityQtebsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflater returns the layout's own root, not the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_qtebsb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityQtebsb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_noozhd;
      TextView tvTextNoozhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoozhd == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new BpcomWelbeviaPrivatepaOpttpq16ActivityQtebsb1Binding((LinearLayout) rootView,
          tvTextNoozhd);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
