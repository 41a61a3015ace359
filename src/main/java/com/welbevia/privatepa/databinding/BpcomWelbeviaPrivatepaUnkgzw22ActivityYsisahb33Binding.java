/*
 * Wraps a LinearLayout root and one TextView it is required to contain in a binding with two final
 * fields. Each inflate call loads the layout and passes its root to bind, which locates the
 * TextView by id and throws if it is absent, so no binding is built around a missing view.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityYsisahb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThqwrc;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityYsisahb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThqwrc) {
    this.rootView = rootView;
    this.tvTextThqwrc = tvTextThqwrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityYsisahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityYsisahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching waits for the flag check below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_ysisahb33, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityYsisahb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_thqwrc;
      TextView tvTextThqwrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThqwrc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other view type fails here with a
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityYsisahb33Binding((LinearLayout) rootView,
          tvTextThqwrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
