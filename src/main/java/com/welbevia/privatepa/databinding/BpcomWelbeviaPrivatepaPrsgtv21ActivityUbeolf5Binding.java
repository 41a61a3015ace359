/*
 * Holds references to a LinearLayout root and the single TextView inside it, so callers reach the
 * text view without repeated lookups. Creation flows from inflate, which can attach the root to a
 * parent, into bind. bind checks that the child exists before building the instance and otherwise
 * fails with a NullPointerException.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityUbeolf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZelcqp;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityUbeolf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZelcqp) {
    this.rootView = rootView;
    this.tvTextZelcqp = tvTextZelcqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityUbeolf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's own XML layout params are not applied, and the view stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityUbeolf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_ubeolf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityUbeolf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zelcqp;
      TextView tvText_zelcqp = ViewBindings.findChildViewById(rootView, id);
      if (tvText_zelcqp == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; a different root type
      // fails here with ClassCastException, not with the missing-view error.
      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityUbeolf5Binding((LinearLayout) rootView,
          tvText_zelcqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
