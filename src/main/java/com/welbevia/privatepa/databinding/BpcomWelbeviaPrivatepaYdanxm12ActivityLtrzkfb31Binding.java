/*
 * Binds one layout to typed fields: inflate builds the view tree and hands it to bind, which finds
 * the required TextView under the root and stores it with the root in final fields. When
 * tvTextPtszzf is absent from the tree, bind throws instead of returning a binding.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityLtrzkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtszzf;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityLtrzkfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtszzf) {
    this.rootView = rootView;
    this.tvTextPtszzf = tvTextPtszzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityLtrzkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityLtrzkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent only supplies layout parameters, and addView
    // below attaches the root once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_ltrzkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityLtrzkfb31Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ptszzf;
      TextView tvTextPtszzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtszzf == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here,
      // not the missing-view error.
      return new BpcomWelbeviaPrivatepaYdanxm12ActivityLtrzkfb31Binding((LinearLayout) rootView,
          tvTextPtszzf);
    }
    // id still holds the resource that was not found, so its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
