/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields. Callers inflate it,
 * optionally into a parent, or bind an existing tree; in every case bind performs the ID lookup
 * and either constructs the binding or throws.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityWtjvci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcuawd;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityWtjvci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcuawd) {
    this.rootView = rootView;
    this.tvTextDcuawd = tvTextDcuawd;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityWtjvci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is returned unattached, and the caller is responsible for placing
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityWtjvci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_wtjvci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityWtjvci8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes a failed lookup break to the shared error code below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_dcuawd;
      TextView tvTextDcuawd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcuawd == null) {
        break missingId;
      }

      // Only reached once the text view was found, so both constructor arguments are non-null
      // here.
      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityWtjvci8Binding((LinearLayout) rootView,
          tvTextDcuawd);
    }
    // If id itself is unknown to the resources, getResourceName throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
