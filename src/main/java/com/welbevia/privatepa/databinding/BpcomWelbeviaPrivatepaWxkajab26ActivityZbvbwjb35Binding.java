/*
 * Provides typed references to the root LinearLayout and the single required TextView of one
 * layout resource. Either inflate overload creates the view tree and passes its root to bind; bind
 * looks up the child by id and returns a holder only when it is found, and otherwise throws naming
 * the id.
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

public final class BpcomWelbeviaPrivatepaWxkajab26ActivityZbvbwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmkayg;

  /**
   * The constructor stores the references as given without checking them; bind is the path that
   * ensures the text view was found before calling it.
   */
  public BpcomWelbeviaPrivatepaWxkajab26ActivityZbvbwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmkayg) {
    this.rootView = rootView;
    this.tvTextZmkayg = tvTextZmkayg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityZbvbwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityZbvbwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root manually below keeps attachment under the
    // attachToParent flag; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wxkajab26_activity_zbvbwjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityZbvbwjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zmkayg;
      TextView tvTextZmkayg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmkayg == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; a layout whose top element differs
      // fails here with ClassCastException.
      return new BpcomWelbeviaPrivatepaWxkajab26ActivityZbvbwjb35Binding((LinearLayout) rootView,
          tvTextZmkayg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
