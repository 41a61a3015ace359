/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Either inflate overload builds the view tree and passes its root to bind. bind looks
 * up the TextView by id and returns a binding that holds both views, or throws if the TextView is
 * absent.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivitySsvmdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnwpox;

  public BpcomWelbeviaPrivatepaThlnmc2ActivitySsvmdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnwpox) {
    this.rootView = rootView;
    this.tvTextPnwpox = tvTextPnwpox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivitySsvmdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivitySsvmdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach set to false, so the root is
    // added exactly once by addView below. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_ssvmdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivitySsvmdi8Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pnwpox;
      TextView tvTextPnwpox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnwpox == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaThlnmc2ActivitySsvmdi8Binding((LinearLayout) rootView,
          tvTextPnwpox);
    }
    // id still holds the resource that was looked up, so the message carries the full resource
    // name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
