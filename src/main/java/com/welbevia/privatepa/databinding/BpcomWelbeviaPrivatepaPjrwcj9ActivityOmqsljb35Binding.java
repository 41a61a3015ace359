/*
 * Exposes the LinearLayout root and the TextView tvTextQajuog of layout
 * bpcom_welbevia_privatepa_pjrwcj9_activity_omqsljb35 as fields of one object. The creation path
 * goes through inflate and then bind. The wrap-existing path uses bind alone. Views are looked up
 * only once, at bind time, so later reads cost nothing.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityOmqsljb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQajuog;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityOmqsljb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQajuog) {
    this.rootView = rootView;
    this.tvTextQajuog = tvTextQajuog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with a covariant LinearLayout return, so callers need no cast to use
    // LinearLayout methods.
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityOmqsljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityOmqsljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is inflated fresh on each call, so two calls give two separate view
    // trees and bindings.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_omqsljb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityOmqsljb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Only one id is checked because the layout is bound with a single required child; adding
      // views to the binding means adding a lookup and null check here for each.
      id = R.id.tv_text_qajuog;
      TextView tvTextQajuog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQajuog == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityOmqsljb35Binding((LinearLayout) rootView,
          tvTextQajuog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
