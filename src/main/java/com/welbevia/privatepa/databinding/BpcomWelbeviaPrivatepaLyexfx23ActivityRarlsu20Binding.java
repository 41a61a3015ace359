/*
 * Holds the views of a layout made of a LinearLayout root and one TextView that must be present.
 * Either inflate overload inflates the layout and forwards the root to bind. bind finds the text
 * view by ID and returns a binding with both views, or throws NullPointerException when the view
 * is absent.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityRarlsu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzuory;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityRarlsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzuory) {
    this.rootView = rootView;
    this.tvTextNzuory = tvTextNzuory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityRarlsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityRarlsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means a given parent affects only layout params. Attaching is
    // left to the branch below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_rarlsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityRarlsu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, so there is a single error path after
    // it.
    missingId: {
      id = R.id.tv_text_nzuory;
      TextView tvTextNzuory = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzuory == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityRarlsu20Binding((LinearLayout) rootView,
          tvTextNzuory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
