/*
 * Keeps one layout's root LinearLayout and its required TextView as final fields for quick access.
 * Every inflate call ends in bind, which searches the root for the TextView by id. bind constructs
 * the binding only when that view is present, and getRoot later returns the same root object.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityPylllb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsdqnr;

  public BpcomWelbeviaPrivatepaFzntda0ActivityPylllb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsdqnr) {
    this.rootView = rootView;
    this.tvTextPsdqnr = tvTextPsdqnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityPylllb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityPylllb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the attach happens in addView. That throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_pylllb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityPylllb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_psdqnr;
      TextView tvTextPsdqnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsdqnr == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityPylllb1Binding((LinearLayout) rootView,
          tvTextPsdqnr);
    }
    // Arrived at only by breaking out of the block, with id still naming the absent view; its
    // resource name forms part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
