/*
 * Ties a layout, a LinearLayout root with one required TextView, to an object with typed final
 * fields. inflate builds the views from the layout resource, attaches the root to the parent only
 * when requested, and finishes in bind. bind locates the TextView by id and either returns the
 * binding or throws with the resource name of the id it could not find.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityZleoas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A binding made by bind always has this set, because bind throws before constructing the
   * binding when the lookup fails.
   */
  @NonNull
  public final TextView tvTextHtehuu;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityZleoas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtehuu) {
    this.rootView = rootView;
    this.tvTextHtehuu = tvTextHtehuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityZleoas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityZleoas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself. When attachToParent is true, addView
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_zleoas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityZleoas18Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_htehuu;
      TextView tvTextHtehuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtehuu == null) {
        break missingId;
      }

      // rootView is assumed to be a LinearLayout; a different view type throws a
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaThlnmc2ActivityZleoas18Binding((LinearLayout) rootView,
          tvTextHtehuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
