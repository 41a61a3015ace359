/*
 * Wraps a layout whose root is a LinearLayout together with the single TextView it must contain,
 * holding both as final fields. Callers either inflate the layout resource through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated view straight to bind.
 * bind looks the TextView up by id and throws when it is absent, so any instance made by these
 * factories holds both views.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityYjgtxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgosap;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityYjgtxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgosap) {
    this.rootView = rootView;
    this.tvTextCgosap = tvTextCgosap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityYjgtxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityYjgtxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so a given parent only supplies layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_yjgtxp15, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityYjgtxp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cgosap;
      TextView tvTextCgosap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgosap == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaNcfulb1ActivityYjgtxp15Binding((LinearLayout) rootView,
          tvTextCgosap);
    }
    // Reached only when the lookup failed; turns the numeric id into its resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
