/*
 * Gives typed access to an inflated layout, namely its LinearLayout root and one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and either returns the binding or throws.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityVibnphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDleqjx;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityVibnphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDleqjx) {
    this.rootView = rootView;
    this.tvTextDleqjx = tvTextDleqjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityVibnphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityVibnphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // bind needs, while a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_vibnphb33, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityVibnphb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dleqjx;
      TextView tvTextDleqjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDleqjx == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityVibnphb33Binding((LinearLayout) rootView,
          tvTextDleqjx);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
