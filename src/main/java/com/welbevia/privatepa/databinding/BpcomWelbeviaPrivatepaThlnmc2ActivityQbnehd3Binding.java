/*
 * Turns one inflated layout into an object with a LinearLayout root and one TextView field. The
 * inflate overloads build the views and pass the root to bind. bind finds the child by id and
 * constructs the binding, and otherwise reports the missing id through an exception.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityQbnehd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdhmbs;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityQbnehd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdhmbs) {
    this.rootView = rootView;
    this.tvTextDdhmbs = tvTextDdhmbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so getRoot and the rootView field are one
    // object.
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityQbnehd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityQbnehd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_qbnehd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityQbnehd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddhmbs;
      TextView tvTextDdhmbs = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout has no view with this id below the root. Control
      // then leaves the block toward the exception.
      if (tvTextDdhmbs == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaThlnmc2ActivityQbnehd3Binding((LinearLayout) rootView,
          tvTextDdhmbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
