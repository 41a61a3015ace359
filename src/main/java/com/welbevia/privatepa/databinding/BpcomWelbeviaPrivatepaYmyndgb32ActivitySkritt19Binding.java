/*
 * Wraps a LinearLayout root and its one required TextView child as final fields. Both inflate
 * overloads load the layout and give the root to bind. bind finds the child by id, casts the root
 * and builds the holder, throwing when the child is absent, so every holder bind returns has
 * non-null views.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivitySkritt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyrqfc;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivitySkritt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyrqfc) {
    this.rootView = rootView;
    this.tvTextKyrqfc = tvTextKyrqfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivitySkritt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivitySkritt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflation does not attach the root; the parent only supplies layout parameters,
    // and attaching follows explicitly.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_skritt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivitySkritt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block to the error path after it.
    missingId: {
      id = R.id.tv_text_kyrqfc;
      TextView tvTextKyrqfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyrqfc == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivitySkritt19Binding((LinearLayout) rootView,
          tvTextKyrqfc);
    }
    // getResourceName yields package:type/entry, naming the required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
