/*
 * Binds one layout's LinearLayout root and single TextView into an immutable holder. inflate
 * creates the views and hands the root to bind. bind resolves the child by ID and either returns
 * the holder or throws an error naming the absent view.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityGpvgyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYovdrv;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityGpvgyhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYovdrv) {
    this.rootView = rootView;
    this.tvTextYovdrv = tvTextYovdrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityGpvgyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityGpvgyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the result is the inflated root, not the parent. A supplied parent still
    // provides layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_gpvgyhb33, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityGpvgyhb33Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yovdrv;
      TextView tvTextYovdrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYovdrv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityGpvgyhb33Binding((LinearLayout) rootView,
          tvTextYovdrv);
    }
    // Only the break reaches this point. id is turned into its resource name so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
