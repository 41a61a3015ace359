/*
 * Exposes an inflated layout's LinearLayout root and its one TextView as final fields. Each
 * inflate overload inflates without attaching, optionally adds the root to a parent, and calls
 * bind, which resolves the TextView by id or throws naming the absent id.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityPqtclr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzonab;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityPqtclr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzonab) {
    this.rootView = rootView;
    this.tvTextYzonab = tvTextYzonab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityPqtclr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityPqtclr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root, not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_pqtclr17, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityPqtclr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzonab;
      TextView tvTextYzonab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzonab == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; otherwise it throws ClassCastException.
      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityPqtclr17Binding((LinearLayout) rootView,
          tvTextYzonab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
