/*
 * Builds a view holder for one layout: a LinearLayout root plus a single TextView found by ID.
 * inflate creates the tree from the layout resource, optionally adds it to a parent, then hands it
 * to bind, which does the lookup and throws if the TextView is absent.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityDeutmcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnlkxb;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityDeutmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnlkxb) {
    this.rootView = rootView;
    this.tvTextAnlkxb = tvTextAnlkxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityDeutmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityDeutmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_deutmcb28, parent, false);
    // Adding here rather than through inflate keeps one code path for both cases; parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityDeutmcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_anlkxb;
      TextView tvTextAnlkxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnlkxb == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the cast requires the bound root to be a
      // LinearLayout.
      return new BpcomWelbeviaPrivatepaYppxkf5ActivityDeutmcb28Binding((LinearLayout) rootView,
          tvTextAnlkxb);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
