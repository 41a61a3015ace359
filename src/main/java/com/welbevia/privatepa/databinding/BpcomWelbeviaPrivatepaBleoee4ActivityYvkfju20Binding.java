/*
 * Turns one inflated layout into an object with a LinearLayout root and its single required
 * TextView. Each inflate path ends in bind, which does the lookup once and raises an exception
 * naming the resource when the child is absent, so both fields are never null.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityYvkfju20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmqctc;

  public BpcomWelbeviaPrivatepaBleoee4ActivityYvkfju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmqctc) {
    this.rootView = rootView;
    this.tvTextOmqctc = tvTextOmqctc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityYvkfju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityYvkfju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation and parent only supplies layout params; the manual add below
    // runs only for a true flag and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_yvkfju20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityYvkfju20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Id is recorded first because, if the lookup fails, break jumps past the return and the id
      // must still be available to build the message.
      id = R.id.tv_text_omqctc;
      TextView tvTextOmqctc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmqctc == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityYvkfju20Binding((LinearLayout) rootView,
          tvTextOmqctc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
