/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and then either returns a holder with final fields or throws.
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

public final class BpcomWelbeviaPrivatepaAkcxyib34ActivityPuyyil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhprqy;

  public BpcomWelbeviaPrivatepaAkcxyib34ActivityPuyyil11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhprqy) {
    this.rootView = rootView;
    this.tvTextQhprqy = tvTextQhprqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityPuyyil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityPuyyil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, while still letting parent
    // supply layout params. Attaching, if asked for, happens just after.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_akcxyib34_activity_puyyil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityPuyyil11Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, breaking out of this block keeps id set for the error message below, so
    // the message names the missing view.
    missingId: {
      id = R.id.tv_text_qhprqy;
      TextView tvTextQhprqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhprqy == null) {
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaAkcxyib34ActivityPuyyil11Binding((LinearLayout) rootView,
          tvTextQhprqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
