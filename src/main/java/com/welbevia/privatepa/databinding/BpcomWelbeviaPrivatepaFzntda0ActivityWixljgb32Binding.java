/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its only required
 * TextView, tvTextEqjajz. Both inflate overloads route into bind. bind looks the TextView up by id
 * and either constructs the binding or throws naming the absent id.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityWixljgb32Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqjajz;

  public BpcomWelbeviaPrivatepaFzntda0ActivityWixljgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqjajz) {
    this.rootView = rootView;
    this.tvTextEqjajz = tvTextEqjajz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityWixljgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityWixljgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent as a source of layout params only; attaching is done by hand
    // right after. With attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_wixljgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityWixljgb32Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_eqjajz;
      TextView tvTextEqjajz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqjajz == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityWixljgb32Binding((LinearLayout) rootView,
          tvTextEqjajz);
    }
    // The id is converted to its resource name so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
