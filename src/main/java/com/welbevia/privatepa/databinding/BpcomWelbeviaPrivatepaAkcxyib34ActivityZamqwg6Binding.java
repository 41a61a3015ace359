/*
 * Provides typed fields for a layout made of a LinearLayout root and one required TextView. Every
 * inflate path finishes in bind, which looks up the TextView under the root by id. If the view is
 * found, the two views are wrapped in a new instance; otherwise a NullPointerException naming the
 * absent id is thrown.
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

public final class BpcomWelbeviaPrivatepaAkcxyib34ActivityZamqwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxqjkb;

  public BpcomWelbeviaPrivatepaAkcxyib34ActivityZamqwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxqjkb) {
    this.rootView = rootView;
    this.tvTextYxqjkb = tvTextYxqjkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityZamqwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityZamqwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. When attachToParent is true,
    // addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_akcxyib34_activity_zamqwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityZamqwg6Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      // Keeping the id in a variable declared outside the block lets the failure path after the
      // block report which lookup failed.
      id = R.id.tv_text_yxqjkb;
      TextView tvTextYxqjkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxqjkb == null) {
        break missingId;
      }

      // The success path exits here, so the throw below runs only after the break. A root that is
      // not a LinearLayout makes this cast throw ClassCastException.
      return new BpcomWelbeviaPrivatepaAkcxyib34ActivityZamqwg6Binding((LinearLayout) rootView, tvTextYxqjkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
