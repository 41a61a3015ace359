/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Instances come from
 * bind, which both inflate overloads call after inflating, and bind checks that the text view
 * exists before constructing.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityTyjskmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmpqgq;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityTyjskmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmpqgq) {
    this.rootView = rootView;
    this.tvTextPmpqgq = tvTextPmpqgq;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityTyjskmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityTyjskmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still handing over parent lets the root's layout attributes be resolved
    // against the parent without adding it; the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_tyjskmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityTyjskmb38Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the successful return straight to the code that
    // reports which ID was absent.
    missingId: {
      id = R.id.tv_text_pmpqgq;
      TextView tvTextPmpqgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmpqgq == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityTyjskmb38Binding((LinearLayout) rootView,
          tvTextPmpqgq);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
