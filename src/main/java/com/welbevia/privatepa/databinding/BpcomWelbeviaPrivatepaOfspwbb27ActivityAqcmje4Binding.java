/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, exposed as
 * final fields. Either inflate overload creates the view tree and hands it to bind. bind finds the
 * child by ID and returns a new wrapper, or throws when that child is missing.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityAqcmje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcyavg;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityAqcmje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcyavg) {
    this.rootView = rootView;
    this.tvTextTcyavg = tvTextTcyavg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAqcmje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAqcmje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here defers attaching, while parent still shapes the layout params. Attaching
    // happens below only when requested, so parent must not be null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_aqcmje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityAqcmje4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing ID; a successful
    // one returns from inside it.
    missingId: {
      id = R.id.tv_text_tcyavg;
      TextView tvTextTcyavg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcyavg == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityAqcmje4Binding((LinearLayout) rootView,
          tvTextTcyavg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
