/*
 * Wraps the bpcom_welbevia_privatepa_ymyndgb32_activity_mofyjk10 layout, keeping its LinearLayout
 * root and the TextView tv_text_afunnh. The one-argument inflate delegates with no parent. The
 * three-argument inflate optionally attaches the root and hands it to bind. bind checks for the
 * TextView and builds the holder, so inflate and bind never return one with a null view.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityMofyjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfunnh;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityMofyjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfunnh) {
    this.rootView = rootView;
    this.tvTextAfunnh = tvTextAfunnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityMofyjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityMofyjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_mofyjk10, parent, false);
    // Attaching needs parent to be non-null; true with a null parent fails here with
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityMofyjk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_afunnh;
      TextView tvTextAfunnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfunnh == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityMofyjk10Binding((LinearLayout) rootView,
          tvTextAfunnh);
    }
    // Reached only when the TextView lookup returned null; getResourceName renders the id as
    // package:type/entry, ending in id/tv_text_afunnh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
