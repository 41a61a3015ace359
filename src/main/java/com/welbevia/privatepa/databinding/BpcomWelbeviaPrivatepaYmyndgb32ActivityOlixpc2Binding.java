/*
 * Holds the bpcom_welbevia_privatepa_ymyndgb32_activity_olixpc2 layout's LinearLayout root and its
 * TextView tv_text_nkzykz. Calls go from inflate, which may attach the root to a parent, to bind,
 * which resolves the TextView before constructing the holder. If the TextView is missing, bind
 * throws and no holder is built. The constructor accepts views directly without any lookup or
 * check.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityOlixpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkzykz;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityOlixpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkzykz) {
    this.rootView = rootView;
    this.tvTextNkzykz = tvTextNkzykz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityOlixpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityOlixpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind needs; a given
    // parent still supplies layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_olixpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityOlixpc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nkzykz;
      TextView tvTextNkzykz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkzykz == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityOlixpc2Binding((LinearLayout) rootView,
          tvTextNkzykz);
    }
    // Only reached after a null lookup; getResourceName gives the id's package:type/entry name,
    // ending in id/tv_text_nkzykz, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
