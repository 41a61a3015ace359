/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextGvwgvm. Both inflate overloads funnel into bind. bind looks the text view up by ID beneath
 * the root, then returns the wrapper or throws.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityDthyqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvwgvm;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityDthyqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvwgvm) {
    this.rootView = rootView;
    this.tvTextGvwgvm = tvTextGvwgvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityDthyqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityDthyqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root instead of parent, so bind gets the
    // LinearLayout. Attaching happens separately below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_dthyqe4, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityDthyqe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gvwgvm;
      TextView tvTextGvwgvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvwgvm == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaOvpddz25ActivityDthyqe4Binding((LinearLayout) rootView,
          tvTextGvwgvm);
    }
    // Only a null lookup result gets here. The ID becomes its resource name so the error
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
