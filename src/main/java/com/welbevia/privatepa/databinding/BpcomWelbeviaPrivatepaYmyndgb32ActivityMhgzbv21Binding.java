/*
 * Exposes the bpcom_welbevia_privatepa_ymyndgb32_activity_mhgzbv21 layout as a LinearLayout root
 * and a TextView tv_text_itputm, both final. Both inflate overloads funnel into bind, which finds
 * the TextView by id beneath the given root. bind then creates the holder or raises an error
 * naming the missing id. The public constructor performs no lookup and stores whatever views it is
 * handed.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityMhgzbv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItputm;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityMhgzbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItputm) {
    this.rootView = rootView;
    this.tvTextItputm = tvTextItputm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityMhgzbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityMhgzbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value even when a parent is
    // given, so bind sees the root; the parent only contributes layout params until addView
    // attaches it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_mhgzbv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityMhgzbv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_itputm;
      TextView tvTextItputm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItputm == null) {
        break missingId;
      }

      // Casting assumes the root element is a LinearLayout; if the layout's root type differs,
      // bind throws ClassCastException here instead of returning.
      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityMhgzbv21Binding((LinearLayout) rootView,
          tvTextItputm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
