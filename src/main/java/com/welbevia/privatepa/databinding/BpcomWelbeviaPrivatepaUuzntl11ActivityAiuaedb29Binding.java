/*
 * Creates a binding for a LinearLayout root that must contain one TextView, taking either a fresh
 * inflation or a view already built. Inflation always ends in bind, which performs the id lookup
 * and throws a NullPointerException naming the id if the TextView is absent, so bindings never
 * hold null views.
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

public final class BpcomWelbeviaPrivatepaUuzntl11ActivityAiuaedb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmfwnj;

  public BpcomWelbeviaPrivatepaUuzntl11ActivityAiuaedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmfwnj) {
    this.rootView = rootView;
    this.tvTextGmfwnj = tvTextGmfwnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityAiuaedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the caller gets a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityAiuaedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the inflater never attaches, leaving that to the
    // flag check.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_uuzntl11_activity_aiuaedb29, parent, false);
    // A true flag requires a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityAiuaedb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gmfwnj;
      TextView tvTextGmfwnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmfwnj == null) {
        break missingId;
      }

      // The given view must be a LinearLayout itself, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaUuzntl11ActivityAiuaedb29Binding((LinearLayout) rootView,
          tvTextGmfwnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
