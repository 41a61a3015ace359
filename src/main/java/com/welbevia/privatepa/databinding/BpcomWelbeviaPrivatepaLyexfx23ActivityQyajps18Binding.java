/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. inflate creates the views and hands the root to bind. bind searches the root's children
 * for the text view's ID and builds the binding only when that view is found; otherwise it throws
 * with the view's resource name.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityQyajps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxpkhz;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityQyajps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxpkhz) {
    this.rootView = rootView;
    this.tvTextVxpkhz = tvTextVxpkhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityQyajps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must place the returned root into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityQyajps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that adding to the parent happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_qyajps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityQyajps18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxpkhz;
      TextView tvTextVxpkhz = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps out of the labeled block to the shared failure path, skipping the
      // return.
      if (tvTextVxpkhz == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaLyexfx23ActivityQyajps18Binding((LinearLayout) rootView,
          tvTextVxpkhz);
    }
    // The ID still holds the failed lookup's value, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
