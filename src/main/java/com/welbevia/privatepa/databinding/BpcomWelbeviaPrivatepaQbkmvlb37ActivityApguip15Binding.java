/*
 * Inflates one activity layout and holds its LinearLayout root and one required TextView as final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and throws if it is
 * absent, so a returned binding never holds a null view.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityApguip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfrdwv;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityApguip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfrdwv) {
    this.rootView = rootView;
    this.tvTextEfrdwv = tvTextEfrdwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityApguip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityApguip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind needs; parent only
    // supplies layout params, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_apguip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityApguip15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_efrdwv;
      TextView tvTextEfrdwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfrdwv == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityApguip15Binding((LinearLayout) rootView, tvTextEfrdwv);
    }
    // Reached only through the break; the numeric ID is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
