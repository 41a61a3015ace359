/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed final fields. Both
 * inflate overloads inflate the layout and pass the root to bind. bind locates the text view by
 * ID, then either builds the binding or throws NullPointerException naming the absent view's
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityUuimmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUacplj;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityUuimmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUacplj) {
    this.rootView = rootView;
    this.tvTextUacplj = tvTextUacplj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityUuimmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityUuimmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The parent, when given, only shapes layout params, and
    // the branch below performs any attachment.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_uuimmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityUuimmgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uacplj;
      TextView tvTextUacplj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out to the throw below instead of building a binding.
      if (tvTextUacplj == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityUuimmgb32Binding((LinearLayout) rootView,
          tvTextUacplj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
