/*
 * Wraps one layout so callers reach its LinearLayout root and its one TextView through final
 * fields. The inflate overloads create the view tree and pass its root to bind, which resolves the
 * TextView by id a single time and fails with a NullPointerException when it cannot.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityWgfwbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzgrxv;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityWgfwbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzgrxv) {
    this.rootView = rootView;
    this.tvTextZzgrxv = tvTextZzgrxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityWgfwbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityWgfwbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done separately below, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_wgfwbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityWgfwbm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzgrxv;
      TextView tvTextZzgrxv = ViewBindings.findChildViewById(rootView, id);
      // The break skips construction and falls through to the exception after the block.
      if (tvTextZzgrxv == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityWgfwbm12Binding((LinearLayout) rootView, tvTextZzgrxv);
    }
    // Converts the id to its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
