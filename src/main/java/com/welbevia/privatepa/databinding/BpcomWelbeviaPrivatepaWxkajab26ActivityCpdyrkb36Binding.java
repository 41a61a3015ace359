/*
 * Binds a layout whose LinearLayout root holds a single required TextView. Both inflate overloads
 * inflate without attaching, optionally add the root to the parent, and then call bind. Bind finds
 * the TextView or raises a NullPointerException carrying the id's resource name.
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

public final class BpcomWelbeviaPrivatepaWxkajab26ActivityCpdyrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFromgm;

  public BpcomWelbeviaPrivatepaWxkajab26ActivityCpdyrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFromgm) {
    this.rootView = rootView;
    this.tvTextFromgm = tvTextFromgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityCpdyrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityCpdyrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, because passing false keeps the inflater from
    // attaching the view itself.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wxkajab26_activity_cpdyrkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityCpdyrkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      // The id is kept outside the block so the failure path can name it.
      id = R.id.tv_text_fromgm;
      TextView tvTextFromgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFromgm == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new BpcomWelbeviaPrivatepaWxkajab26ActivityCpdyrkb36Binding((LinearLayout) rootView,
          tvTextFromgm);
    }
    // The id's resource name keeps the error message specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
