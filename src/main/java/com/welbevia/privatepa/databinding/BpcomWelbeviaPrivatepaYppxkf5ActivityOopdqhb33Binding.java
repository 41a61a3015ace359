/*
 * Provides a view binding for a layout made of a LinearLayout root and one TextView. Inflating
 * hands the new root to bind, which searches it for the TextView id. bind returns a binding only
 * when that child is found and throws otherwise, so neither field of a returned binding is ever
 * null.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityOopdqhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSndldx;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityOopdqhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSndldx) {
    this.rootView = rootView;
    this.tvTextSndldx = tvTextSndldx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOopdqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached, since no parent is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOopdqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView ourselves means the root joins the
    // parent only when asked, and never twice.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_oopdqhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOopdqhb33Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the missing-view case one exit, the throw below, instead of nested returns.
    missingId: {
      id = R.id.tv_text_sndldx;
      TextView tvTextSndldx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSndldx == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYppxkf5ActivityOopdqhb33Binding((LinearLayout) rootView,
          tvTextSndldx);
    }
    // Resolves the failed id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
