/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods build the view tree and pass its root to bind, which finds the TextView by id
 * and keeps both views in final fields for the caller.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityGkdrss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHykhpn;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityGkdrss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHykhpn) {
    this.rootView = rootView;
    this.tvTextHykhpn = tvTextHykhpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityGkdrss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityGkdrss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the layout's own root comes back rather than parent; parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_gkdrss18, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityGkdrss18Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside the block; a miss breaks out to the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_hykhpn;
      TextView tvTextHykhpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHykhpn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityGkdrss18Binding((LinearLayout) rootView,
          tvTextHykhpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
