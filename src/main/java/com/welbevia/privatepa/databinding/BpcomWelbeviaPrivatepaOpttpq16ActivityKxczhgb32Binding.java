/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView found inside it. inflate
 * builds the views from the layout resource and hands the root to bind. bind either returns a
 * binding holding both views or throws when the TextView is not found.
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

public final class BpcomWelbeviaPrivatepaOpttpq16ActivityKxczhgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzsgir;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityKxczhgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzsgir) {
    this.rootView = rootView;
    this.tvTextEzsgir = tvTextEzsgir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityKxczhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root is detached, so the caller must place
    // getRoot() on screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityKxczhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_kxczhgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityKxczhgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ezsgir;
      TextView tvTextEzsgir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzsgir == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only succeeds on a view whose class is
      // LinearLayout or a subclass.
      return new BpcomWelbeviaPrivatepaOpttpq16ActivityKxczhgb32Binding((LinearLayout) rootView,
          tvTextEzsgir);
    }
    // The numeric ID is turned into its resource name so the exception text names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
