/*
 * Binds one layout, a LinearLayout root holding a single required TextView, into typed final
 * fields. Both inflate overloads inflate the resource and delegate to bind. bind resolves the
 * TextView by ID and either returns the wrapper or throws naming the missing ID.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityBourtg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeqkmb;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityBourtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeqkmb) {
    this.rootView = rootView;
    this.tvTextQeqkmb = tvTextQeqkmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityBourtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityBourtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent set layout params. Adding the view happens
    // only when attachToParent is true, so a null parent is valid only when it is false.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_bourtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityBourtg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break happens only when the child is not found; id still holds that ID
    // for the error below.
    missingId: {
      id = R.id.tv_text_qeqkmb;
      TextView tvTextQeqkmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeqkmb == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityBourtg6Binding((LinearLayout) rootView,
          tvTextQeqkmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
