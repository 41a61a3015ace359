/*
 * Builds and holds references to a LinearLayout root and its one required TextView. The inflate
 * path creates the views and may add the root to a parent. Both inflate and direct callers then go
 * through bind, which resolves the TextView by id and throws rather than return a binding with a
 * missing view.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityOcrqfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYekqqj;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityOcrqfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYekqqj) {
    this.rootView = rootView;
    this.tvTextYekqqj = tvTextYekqqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOcrqfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOcrqfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachToParent alone decides whether addView runs,
    // and attaching requires parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_ocrqfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOcrqfm12Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block and reaches the exception.
    missingId: {
      id = R.id.tv_text_yekqqj;
      TextView tvTextYekqqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYekqqj == null) {
        break missingId;
      }

      // Casts the root, so binding a view that is not a LinearLayout fails with
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaYppxkf5ActivityOcrqfm12Binding((LinearLayout) rootView,
          tvTextYekqqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
