/*
 * Keeps the views of one inflated layout: a LinearLayout root and one required TextView child,
 * both final. Either inflate overload loads the layout and gives the root to bind, which finds the
 * child by id, casts the root and returns the holder. It throws if the child is absent, so bound
 * holders hold no null view.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityPyyway24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwkcia;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityPyyway24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwkcia) {
    this.rootView = rootView;
    this.tvTextVwkcia = tvTextVwkcia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityPyyway24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityPyyway24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here inflation never attaches the root; a given parent only supplies layout
    // parameters before the explicit attach.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_pyyway24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityPyyway24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall to the error path.
    missingId: {
      id = R.id.tv_text_vwkcia;
      TextView tvTextVwkcia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwkcia == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityPyyway24Binding((LinearLayout) rootView,
          tvTextVwkcia);
    }
    // getResourceName turns the numeric id into package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
