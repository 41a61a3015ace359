/*
 * Binds the views of one layout, a LinearLayout root holding one required TextView, to two typed
 * final fields. Both inflate overloads inflate the layout and hand the root to bind, which can
 * also be applied to an existing view; bind looks up the TextView by id and throws
 * NullPointerException when it is absent, so a returned binding always holds both views.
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

public final class BpcomWelbeviaPrivatepaWkotmdb29ActivityXznrckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkihpf;

  public BpcomWelbeviaPrivatepaWkotmdb29ActivityXznrckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkihpf) {
    this.rootView = rootView;
    this.tvTextGkihpf = tvTextGkihpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityXznrckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and false, giving an unattached root with no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityXznrckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; the parent only supplies layout params, and
    // attaching is done below on request.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wkotmdb29_activity_xznrckb36, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityXznrckb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gkihpf;
      TextView tvTextGkihpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkihpf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new BpcomWelbeviaPrivatepaWkotmdb29ActivityXznrckb36Binding((LinearLayout) rootView,
          tvTextGkihpf);
    }
    // The id is turned into its resource name so the message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
