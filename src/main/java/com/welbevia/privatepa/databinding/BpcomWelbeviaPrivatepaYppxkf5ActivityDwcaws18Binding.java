/*
 * Holds the views of one layout: its LinearLayout root and a required TextView. Callers either
 * inflate the layout, which then binds the new tree, or bind a view they already have; bind checks
 * for the TextView, and the constructor only stores the two references.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityDwcaws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxxssd;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityDwcaws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxxssd) {
    this.rootView = rootView;
    this.tvTextGxxssd = tvTextGxxssd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityDwcaws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityDwcaws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from that parent
    // without adding it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_dwcaws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityDwcaws18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxxssd;
      TextView tvTextGxxssd = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block; the code after the block only runs on that
      // failure.
      if (tvTextGxxssd == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYppxkf5ActivityDwcaws18Binding((LinearLayout) rootView,
          tvTextGxxssd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
