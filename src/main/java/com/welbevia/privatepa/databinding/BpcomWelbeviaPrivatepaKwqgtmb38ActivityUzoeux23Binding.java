/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextQcbccz, and gives typed access to both. Both inflate overloads end in bind. If that
 * TextView is absent, bind throws a NullPointerException naming its ID, so any binding it returns
 * holds both views.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityUzoeux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcbccz;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityUzoeux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcbccz) {
    this.rootView = rootView;
    this.tvTextQcbccz = tvTextQcbccz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached to a container nor given layout
   * params from one.
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityUzoeux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityUzoeux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by the branch below when asked.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_uzoeux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityUzoeux23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qcbccz;
      TextView tvTextQcbccz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcbccz == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityUzoeux23Binding((LinearLayout) rootView,
          tvTextQcbccz);
    }
    // Turns the numeric ID into its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
