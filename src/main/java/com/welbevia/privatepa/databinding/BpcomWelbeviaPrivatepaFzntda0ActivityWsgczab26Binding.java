/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single required
 * TextView, tvTextXbvfge. Every inflate call ends in bind. bind looks that TextView up by id and
 * either builds the binding or throws naming the id it could not find.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityWsgczab26Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbvfge;

  public BpcomWelbeviaPrivatepaFzntda0ActivityWsgczab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbvfge) {
    this.rootView = rootView;
    this.tvTextXbvfge = tvTextXbvfge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityWsgczab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityWsgczab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only contributes layout params, and
    // attaching happens on the next lines. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_wsgczab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityWsgczab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_xbvfge;
      TextView tvTextXbvfge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbvfge == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityWsgczab26Binding((LinearLayout) rootView,
          tvTextXbvfge);
    }
    // The numeric id becomes its resource name so the exception tells which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
