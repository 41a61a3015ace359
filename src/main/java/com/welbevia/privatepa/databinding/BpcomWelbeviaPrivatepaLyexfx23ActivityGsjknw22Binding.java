/*
 * Holds a layout's LinearLayout root and its one required TextView as typed fields. The inflate
 * overloads inflate the layout resource and pass the root to bind. Bind confirms the TextView
 * exists by ID before building the binding, or throws naming the missing ID, so every instance
 * holds both views.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityGsjknw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDevare;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityGsjknw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDevare) {
    this.rootView = rootView;
    this.tvTextDevare = tvTextDevare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityGsjknw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityGsjknw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false. The root is added afterward
    // and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_gsjknw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityGsjknw22Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view break out with id still set, so the thrown message
    // can name that ID.
    missingId: {
      id = R.id.tv_text_devare;
      TextView tvTextDevare = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDevare == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityGsjknw22Binding((LinearLayout) rootView,
          tvTextDevare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
