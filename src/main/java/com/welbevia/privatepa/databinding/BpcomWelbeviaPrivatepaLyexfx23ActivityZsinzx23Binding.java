/*
 * Binds one layout resource to a LinearLayout root and its single required TextView. Callers
 * either inflate the layout or pass an inflated view to bind. Both routes reach bind, which finds
 * the TextView and stores both views in final fields that keep pointing at the views found then.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityZsinzx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzabew;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityZsinzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzabew) {
    this.rootView = rootView;
    this.tvTextGzabew = tvTextGzabew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityZsinzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityZsinzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with the parent's layout parameters but detached, and is added by hand
    // only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_zsinzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityZsinzx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzabew;
      TextView tvTextGzabew = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps past the return to the shared throw. A non-LinearLayout root
      // would fail the cast instead.
      if (tvTextGzabew == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaLyexfx23ActivityZsinzx23Binding((LinearLayout) rootView,
          tvTextGzabew);
    }
    // The numeric id is mapped back to its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
