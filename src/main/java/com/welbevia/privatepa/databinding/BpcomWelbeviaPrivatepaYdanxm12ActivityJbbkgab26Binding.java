/*
 * Connects one activity layout to typed fields: the LinearLayout root and a single TextView found
 * by its ID. The path runs from inflate, which builds the tree and optionally adds it to a parent,
 * into bind. bind either constructs the binding or throws with the missing view's resource name.
 * The fields are final and assigned only in the constructor.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityJbbkgab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqfgpv;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityJbbkgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqfgpv) {
    this.rootView = rootView;
    this.tvTextIqfgpv = tvTextIqfgpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityJbbkgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityJbbkgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_jbbkgab26, parent, false);
    // Attaching here instead of through the inflater keeps the root returned to bind the layout's
    // own root. With a null parent, a true flag fails at the call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityJbbkgab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iqfgpv;
      TextView tvTextIqfgpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqfgpv == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYdanxm12ActivityJbbkgab26Binding((LinearLayout) rootView,
          tvTextIqfgpv);
    }
    // The ID is looked up as a resource name only on failure, just to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
