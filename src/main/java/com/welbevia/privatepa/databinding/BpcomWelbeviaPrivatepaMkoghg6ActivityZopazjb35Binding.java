/*
 * Provides typed references to one layout's LinearLayout root and its only TextView. The inflate
 * overloads both finish in bind, where the TextView is resolved by id a single time and stored, or
 * a NullPointerException reports it missing.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityZopazjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGivtfr;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityZopazjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGivtfr) {
    this.rootView = rootView;
    this.tvTextGivtfr = tvTextGivtfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZopazjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZopazjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it;
    // attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_zopazjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZopazjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_givtfr;
      // A missing child yields null, and the break then jumps past the return to the exception.
      TextView tvTextGivtfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGivtfr == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; anything else throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaMkoghg6ActivityZopazjb35Binding((LinearLayout) rootView, tvTextGivtfr);
    }
    // Resolving the resource name lets the message identify the missing view by name rather than
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
