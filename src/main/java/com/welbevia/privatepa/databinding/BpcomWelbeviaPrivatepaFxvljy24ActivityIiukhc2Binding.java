/*
 * Wraps a layout with a LinearLayout root and one required TextView child. The inflate overloads
 * create the views from the layout resource and hand the root to bind, which looks up the TextView
 * by id and returns a binding holding both views.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityIiukhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgwjup;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityIiukhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgwjup) {
    this.rootView = rootView;
    this.tvTextUgwjup = tvTextUgwjup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityIiukhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityIiukhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; attaching is done afterward by
    // addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_iiukhc2, parent, false);
    // Callers that pass true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityIiukhc2Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this block; on a miss, break leaves id holding the failed lookup.
    missingId: {
      id = R.id.tv_text_ugwjup;
      TextView tvTextUgwjup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgwjup == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityIiukhc2Binding((LinearLayout) rootView,
          tvTextUgwjup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
