/*
 * Holds typed references to one layout: its LinearLayout root and a single TextView that must
 * exist. The layout is inflated through either inflate overload, which both end in bind, or an
 * existing tree is passed to bind directly. bind builds the binding only after the TextView lookup
 * succeeds, and otherwise throws.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityJniwsmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbyicx;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityJniwsmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbyicx) {
    this.rootView = rootView;
    this.tvTextSbyicx = tvTextSbyicx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityJniwsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form attaches nothing and leaves the root without parent-derived layout
    // params, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityJniwsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the value passed to bind is always the
    // inflated root.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_jniwsmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityJniwsmb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_sbyicx;
      TextView tvTextSbyicx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbyicx == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; the cast still throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaThlnmc2ActivityJniwsmb38Binding((LinearLayout) rootView,
          tvTextSbyicx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
