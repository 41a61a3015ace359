/*
 * Binds a layout's LinearLayout root and single TextView to typed final fields. Whichever inflate
 * overload is used, the root ends up in bind, which finds the TextView by id one time and throws
 * if it cannot, so a returned binding never holds a null view.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityAbtxqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtjnon;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityAbtxqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtjnon) {
    this.rootView = rootView;
    this.tvTextVtjnon = tvTextVtjnon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityAbtxqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityAbtxqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false gives parent-derived layout params; the separate addView
    // below requires parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_abtxqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityAbtxqh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtjnon;
      TextView tvTextVtjnon = ViewBindings.findChildViewById(rootView, id);
      // A null TextView breaks to the code after the block instead of constructing the binding.
      if (tvTextVtjnon == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new BpcomWelbeviaPrivatepaMxinwo14ActivityAbtxqh7Binding((LinearLayout) rootView, tvTextVtjnon);
    }
    // The resource name replaces the raw id so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
