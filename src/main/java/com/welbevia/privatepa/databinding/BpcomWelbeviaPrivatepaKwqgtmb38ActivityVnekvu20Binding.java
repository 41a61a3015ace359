/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextTnbbfb, and gives typed access to both. Both inflate overloads end in bind. If that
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityVnekvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnbbfb;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityVnekvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnbbfb) {
    this.rootView = rootView;
    this.tvTextTnbbfb = tvTextTnbbfb;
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
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityVnekvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityVnekvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by the branch below when asked.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_vnekvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityVnekvu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tnbbfb;
      TextView tvTextTnbbfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnbbfb == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityVnekvu20Binding((LinearLayout) rootView,
          tvTextTnbbfb);
    }
    // Turns the numeric ID into its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
