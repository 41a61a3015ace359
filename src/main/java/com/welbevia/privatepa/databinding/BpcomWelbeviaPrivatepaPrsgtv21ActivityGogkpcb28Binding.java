/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, keeping both in final fields.
 * Each entry point, the two inflate overloads and bind, ends in bind's id lookup, which raises an
 * exception naming the id if the view is missing.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityGogkpcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null for instances from bind, which throws before construction on a failed
   * lookup.
   */
  @NonNull
  public final TextView tvTextRbwtdp;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityGogkpcb28Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextRbwtdp) {
    this.rootView = rootView;
    this.tvTextRbwtdp = tvTextRbwtdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityGogkpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root stays detached and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityGogkpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added with addView below
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_gogkpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityGogkpcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rbwtdp;
      TextView tvTextRbwtdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbwtdp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityGogkpcb28Binding((LinearLayout) rootView,
          tvTextRbwtdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
