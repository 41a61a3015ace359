/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView and returns
 * both as final fields. Inflation always goes through bind, which looks up the TextView by id and
 * throws a NullPointerException naming the id if it is missing, so constructed bindings always
 * hold views.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityWvgizmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkzgmp;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityWvgizmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkzgmp) {
    this.rootView = rootView;
    this.tvTextRkzgmp = tvTextRkzgmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityWvgizmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityWvgizmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so it can happen after inflation, while parent still
    // sets layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_wvgizmb38, parent, false);
    // A true flag requires a non-null parent because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityWvgizmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rkzgmp;
      TextView tvTextRkzgmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkzgmp == null) {
        break missingId;
      }

      // The passed view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityWvgizmb38Binding((LinearLayout) rootView,
          tvTextRkzgmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
