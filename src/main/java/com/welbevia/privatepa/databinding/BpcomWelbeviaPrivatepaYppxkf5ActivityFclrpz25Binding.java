/*
 * Holds a LinearLayout root and one TextView for a single layout resource. bind, reached directly
 * or after inflate, looks the TextView up by ID and either creates the holder or throws a
 * NullPointerException naming the missing ID.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityFclrpz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhdgjm;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityFclrpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhdgjm) {
    this.rootView = rootView;
    this.tvTextVhdgjm = tvTextVhdgjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityFclrpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityFclrpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the check below while still using parent for layout
    // parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_fclrpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityFclrpz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhdgjm;
      TextView tvTextVhdgjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhdgjm == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, or a ClassCastException is thrown.
      return new BpcomWelbeviaPrivatepaYppxkf5ActivityFclrpz25Binding((LinearLayout) rootView,
          tvTextVhdgjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name, so the message is the fixed prefix followed by the full
    // resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
