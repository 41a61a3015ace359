/*
 * Gives callers the LinearLayout root and the one TextView of a layout as final fields. Inflation
 * runs through bind, which finds the TextView by id once; if it is absent, bind throws rather than
 * return a binding holding null.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityZoqldeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkcdqs;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityZoqldeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkcdqs) {
    this.rootView = rootView;
    this.tvTextHkcdqs = tvTextHkcdqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZoqldeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no container layout params and remains
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZoqldeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding the root to it happens below and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_zoqldeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZoqldeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkcdqs;
      TextView tvTextHkcdqs = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is not among rootView's children, and the break routes to the throw.
      if (tvTextHkcdqs == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityZoqldeb30Binding((LinearLayout) rootView, tvTextHkcdqs);
    }
    // The resource name, not the numeric id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
