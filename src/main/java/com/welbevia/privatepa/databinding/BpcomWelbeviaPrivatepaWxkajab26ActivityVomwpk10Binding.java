/*
 * Produces a typed holder for a layout consisting of a LinearLayout root and one TextView, either
 * from fresh inflation or from a view that is already inflated. The inflate methods hand the
 * result to bind, which finds the TextView by ID or throws with the missing ID's resource name.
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

public final class BpcomWelbeviaPrivatepaWxkajab26ActivityVomwpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvrzux;

  public BpcomWelbeviaPrivatepaWxkajab26ActivityVomwpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvrzux) {
    this.rootView = rootView;
    this.tvTextNvrzux = tvTextNvrzux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityVomwpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityVomwpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the layout root, not parent; parent only
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wxkajab26_activity_vomwpk10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityVomwpk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvrzux;
      TextView tvTextNvrzux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvrzux == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new BpcomWelbeviaPrivatepaWxkajab26ActivityVomwpk10Binding((LinearLayout) rootView,
          tvTextNvrzux);
    }
    // Control reaches here only after a null lookup, so id names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
