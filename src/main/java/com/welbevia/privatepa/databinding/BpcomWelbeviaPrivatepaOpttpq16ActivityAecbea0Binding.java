/*
 * Gives typed access to an inflated layout: its LinearLayout root and the one TextView it must
 * hold, tvTextGkuoxs. Both inflate overloads end in bind, which looks that TextView up by ID and
 * throws when it is absent, so bind never returns a binding with a null TextView.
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

public final class BpcomWelbeviaPrivatepaOpttpq16ActivityAecbea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkuoxs;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityAecbea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkuoxs) {
    this.rootView = rootView;
    this.tvTextGkuoxs = tvTextGkuoxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityAecbea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityAecbea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params and the layout root itself is
    // returned, not the parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_aecbea0, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityAecbea0Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_gkuoxs;
      TextView tvTextGkuoxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkuoxs == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaOpttpq16ActivityAecbea0Binding((LinearLayout) rootView,
          tvTextGkuoxs);
    }
    // id still holds the ID that was not found, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
