/*
 * Exposes a LinearLayout root and its one required TextView through a binding, built from either a
 * fresh inflation or an existing view. Both inflate overloads delegate to bind, which does the id
 * lookup and throws a NullPointerException naming the id instead of returning a binding with a
 * missing view.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityZbbktc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmgeza;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityZbbktc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmgeza) {
    this.rootView = rootView;
    this.tvTextXmgeza = tvTextXmgeza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityZbbktc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so no parent layout params apply and the root is returned
    // on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityZbbktc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached while still letting parent provide its layout
    // params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_zbbktc2, parent, false);
    // Only a true flag attaches, and it needs parent to be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityZbbktc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xmgeza;
      TextView tvTextXmgeza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmgeza == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityZbbktc2Binding((LinearLayout) rootView,
          tvTextXmgeza);
    }
    // getResourceName maps the id to its package:type/name text so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
