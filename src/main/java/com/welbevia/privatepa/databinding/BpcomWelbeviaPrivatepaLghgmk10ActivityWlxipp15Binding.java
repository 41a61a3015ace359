/*
 * Gives typed access to an inflated layout, namely its LinearLayout root and one required
 * TextView. Both inflate overloads build the view tree and hand it to bind, which locates the
 * TextView by id and either returns the binding or throws.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityWlxipp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqbbrs;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityWlxipp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqbbrs) {
    this.rootView = rootView;
    this.tvTextZqbbrs = tvTextZqbbrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWlxipp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWlxipp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root that bind needs, while any parent
    // given still supplies layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_wlxipp15, parent, false);
    if (attachToParent) {
      // This is a manual attach, so a true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWlxipp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zqbbrs;
      TextView tvTextZqbbrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqbbrs == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any other type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityWlxipp15Binding((LinearLayout) rootView,
          tvTextZqbbrs);
    }
    // Converts the integer id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
