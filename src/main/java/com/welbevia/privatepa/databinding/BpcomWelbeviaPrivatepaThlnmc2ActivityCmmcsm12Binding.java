/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads reach bind, which searches the root for the TextView by id and
 * either builds the binding or throws an exception that names the missing id.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityCmmcsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgzhaa;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityCmmcsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgzhaa) {
    this.rootView = rootView;
    this.tvTextFgzhaa = tvTextFgzhaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityCmmcsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityCmmcsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it provide the root's layout params without adding it;
    // adding happens only in the next step.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_cmmcsm12, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because the call is made on the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityCmmcsm12Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fgzhaa;
      TextView tvTextFgzhaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgzhaa == null) {
        break missingId;
      }

      // This cast holds only for a LinearLayout root; any other view throws ClassCastException.
      return new BpcomWelbeviaPrivatepaThlnmc2ActivityCmmcsm12Binding((LinearLayout) rootView,
          tvTextFgzhaa);
    }
    // Gets the id's resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
