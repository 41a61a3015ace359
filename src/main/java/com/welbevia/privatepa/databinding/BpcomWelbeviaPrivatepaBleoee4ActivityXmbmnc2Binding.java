/*
 * Maps one layout, a LinearLayout root plus one required TextView, onto two final fields. The view
 * is inflated with or without a parent and then passed to bind. Bind resolves the child and throws
 * instead of allowing a null field.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityXmbmnc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwbjjv;

  public BpcomWelbeviaPrivatepaBleoee4ActivityXmbmnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwbjjv) {
    this.rootView = rootView;
    this.tvTextCwbjjv = tvTextCwbjjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityXmbmnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityXmbmnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here gives the root matching layout params even when it is not attached;
    // attachToParent set to true adds it below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_xmbmnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityXmbmnc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is assigned before the search so that the throw after the block can look up its
      // resource name if the search fails.
      id = R.id.tv_text_cwbjjv;
      TextView tvTextCwbjjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwbjjv == null) {
        break missingId;
      }

      // Valid only when the layout's top element is a LinearLayout.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityXmbmnc2Binding((LinearLayout) rootView,
          tvTextCwbjjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
