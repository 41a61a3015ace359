/*
 * Provides a typed binding for a layout rooted in a LinearLayout with one required TextView.
 * Inflation through either overload flows into bind. bind searches the tree by ID, casts the root
 * and constructs the binding, or throws if the TextView cannot be found.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityQmiogd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when the object comes from bind, which throws before constructing if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextEyympc;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityQmiogd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyympc) {
    this.rootView = rootView;
    this.tvTextEyympc = tvTextEyympc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQmiogd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQmiogd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, if given, only supplies layout params, and the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_qmiogd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityQmiogd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eyympc;
      TextView tvTextEyympc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyympc == null) {
        break missingId;
      }

      // The root view passed to bind must be a LinearLayout for this cast to succeed.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityQmiogd3Binding((LinearLayout) rootView,
          tvTextEyympc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
