/*
 * Binds a layout with a LinearLayout root and one TextView that must exist. The inflate overloads
 * create the view tree and route its root through bind. bind searches for the text view's ID; when
 * the view is found it returns a binding with both views, and otherwise it throws, naming the
 * resource.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityThcqkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoocki;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityThcqkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoocki) {
    this.rootView = rootView;
    this.tvTextSoocki = tvTextSoocki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityThcqkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityThcqkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_thcqkj9, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityThcqkj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check exit to a single failure path placed after the block.
    missingId: {
      id = R.id.tv_text_soocki;
      TextView tvTextSoocki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoocki == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityThcqkj9Binding((LinearLayout) rootView,
          tvTextSoocki);
    }
    // The ID is still set to the failed lookup, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
