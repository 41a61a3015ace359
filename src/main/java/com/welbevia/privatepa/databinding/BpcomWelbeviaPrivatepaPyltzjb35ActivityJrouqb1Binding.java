/*
 * Wraps one layout, a LinearLayout root holding a required TextView, into a holder with final
 * fields. Every inflate call ends in bind. bind resolves the TextView by ID, then returns the
 * holder or throws an error with the missing resource's name.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityJrouqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhwick;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityJrouqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhwick) {
    this.rootView = rootView;
    this.tvTextGhwick = tvTextGhwick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityJrouqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityJrouqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent. parent supplies only layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_jrouqb1, parent, false);
    // attachToParent true needs a real parent. With null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityJrouqb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ghwick;
      TextView tvTextGhwick = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhwick == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityJrouqb1Binding((LinearLayout) rootView,
          tvTextGhwick);
    }
    // Only the break leads here. id still holds the searched ID, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
