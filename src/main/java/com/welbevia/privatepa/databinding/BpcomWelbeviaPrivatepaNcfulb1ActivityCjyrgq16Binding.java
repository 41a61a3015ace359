/*
 * Binds one layout's views to fields: the LinearLayout root and a single required TextView.
 * inflate creates the views from the layout resource, adds the root to a parent only when asked,
 * and passes it to bind. bind fetches the TextView by id, then returns the holder or throws if it
 * is missing.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityCjyrgq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItfcjp;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityCjyrgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItfcjp) {
    this.rootView = rootView;
    this.tvTextItfcjp = tvTextItfcjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityCjyrgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityCjyrgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to produce matching layout params; attachment is handled
    // on the lines after this one.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_cjyrgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityCjyrgq16Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip straight to the shared error path with the
    // failing id still held in id.
    missingId: {
      id = R.id.tv_text_itfcjp;
      TextView tvTextItfcjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItfcjp == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaNcfulb1ActivityCjyrgq16Binding((LinearLayout) rootView,
          tvTextItfcjp);
    }
    // The id becomes its resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
