/*
 * Holds typed references into layout bpcom_welbevia_privatepa_yppxkf5_activity_gukvxib34: its
 * LinearLayout root and the TextView tv_text_mehykc. Both inflate overloads end in bind, which
 * finds the TextView and builds the holder, and getRoot returns that same root.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityGukvxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMehykc;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityGukvxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMehykc) {
    this.rootView = rootView;
    this.tvTextMehykc = tvTextMehykc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityGukvxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityGukvxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent supply layout params, and the view is
    // added afterwards only on request; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_gukvxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityGukvxib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still set to the ID that
    // was not found.
    missingId: {
      id = R.id.tv_text_mehykc;
      TextView tvTextMehykc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMehykc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaYppxkf5ActivityGukvxib34Binding((LinearLayout) rootView,
          tvTextMehykc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
