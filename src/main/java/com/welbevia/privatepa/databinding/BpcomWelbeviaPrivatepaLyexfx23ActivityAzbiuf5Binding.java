/*
 * Binds one activity layout, a LinearLayout root with a single required TextView, and exposes both
 * as public final fields. The one-argument inflate passes a null parent and false to the
 * three-argument form. That form inflates the layout and hands its root to bind, which looks up
 * the TextView and builds the holder.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityAzbiuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGidcmq;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityAzbiuf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGidcmq) {
    this.rootView = rootView;
    this.tvTextGidcmq = tvTextGidcmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityAzbiuf5Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityAzbiuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_azbiuf5, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it. The root is
    // added only after inflation, so the view passed to bind stays the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityAzbiuf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gidcmq;
      TextView tvTextGidcmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGidcmq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails here
      // with ClassCastException.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityAzbiuf5Binding((LinearLayout) rootView,
          tvTextGidcmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
