/*
 * Wraps a LinearLayout root and its single required TextView in final fields so callers skip
 * repeated lookups. Inflating goes through the three-argument inflate, which hands the new tree to
 * bind; bind either finds the TextView and returns a holder or throws a NullPointerException whose
 * message names the missing id.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityUglyeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlbple;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityUglyeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlbple) {
    this.rootView = rootView;
    this.tvTextBlbple = tvTextBlbple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityUglyeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityUglyeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is requested; the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_uglyeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityUglyeo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_blbple;
      TextView tvTextBlbple = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlbple == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityUglyeo14Binding((LinearLayout) rootView,
          tvTextBlbple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
