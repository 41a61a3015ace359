/*
 * Holds the views of one layout: its LinearLayout root and one required TextView, both exposed as
 * final fields. Either inflate overload creates the tree from the layout resource and delegates to
 * bind, which looks the TextView up by id below the root. Bind can also be called on a view that
 * already exists. If the lookup comes back null, bind throws, so a binding it returns always has
 * both fields set.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityMleybs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvhgjp;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityMleybs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvhgjp) {
    this.rootView = rootView;
    this.tvTextOvhgjp = tvTextOvhgjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityMleybs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityMleybs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the parent only supplies layout parameters;
    // attaching happens below through addView. A null parent with attachToParent true would fail
    // there.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_mleybs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityMleybs18Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ovhgjp;
      TextView tvTextOvhgjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvhgjp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be one; any other type
      // throws ClassCastException.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityMleybs18Binding((LinearLayout) rootView,
          tvTextOvhgjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
