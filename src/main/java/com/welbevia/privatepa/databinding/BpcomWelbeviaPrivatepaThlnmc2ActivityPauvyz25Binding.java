/*
 * Holds a LinearLayout root and its single TextView child for one layout, so callers use fields
 * instead of repeated lookups. A caller either inflates a fresh tree through inflate, which hands
 * off to bind, or passes an existing tree to bind directly. Either way the child must be present.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityPauvyz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyytmp;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityPauvyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyytmp) {
    this.rootView = rootView;
    this.tvTextAyytmp = tvTextAyytmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPauvyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPauvyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_pauvyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPauvyz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayytmp;
      TextView tvTextAyytmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyytmp == null) {
        // Breaking out of the labeled block skips the return and reaches the throw below, with id
        // still set to the view that was not found.
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaThlnmc2ActivityPauvyz25Binding((LinearLayout) rootView,
          tvTextAyytmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
