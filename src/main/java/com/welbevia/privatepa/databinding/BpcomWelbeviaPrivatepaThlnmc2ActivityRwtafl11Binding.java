/*
 * Gives typed access to one layout: a LinearLayout root and a single TextView child. inflate
 * creates the tree and calls bind. bind checks that the child exists, casts the root and
 * constructs the binding. If the lookup fails, bind throws a NullPointerException that reports the
 * resource name of the missing id.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityRwtafl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhvtqt;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityRwtafl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhvtqt) {
    this.rootView = rootView;
    this.tvTextRhvtqt = tvTextRhvtqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityRwtafl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityRwtafl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_rwtafl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so the object wraps the same root the parent now holds.
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityRwtafl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhvtqt;
      TextView tvTextRhvtqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhvtqt == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaThlnmc2ActivityRwtafl11Binding((LinearLayout) rootView,
          tvTextRhvtqt);
    }
    // The exception is raised only after every required lookup has been tried up to the first
    // failure. With one child that means just this id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
