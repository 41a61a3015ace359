/*
 * Resolves the views of a single layout, a LinearLayout root with one required TextView, into
 * final fields. Both inflate methods build the tree and hand it to bind, and bind can also be
 * called on an already inflated view; a missing TextView ends in an exception naming its ID.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityFeelut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfzpoj;

  public BpcomWelbeviaPrivatepaBleoee4ActivityFeelut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfzpoj) {
    this.rootView = rootView;
    this.tvTextXfzpoj = tvTextXfzpoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityFeelut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityFeelut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the new root, not the parent, so bind gets the layout root;
    // parent still contributes layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_feelut19, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityFeelut19Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the shared throw below, and id still tells which view was not
    // found.
    missingId: {
      id = R.id.tv_text_xfzpoj;
      TextView tvTextXfzpoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfzpoj == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityFeelut19Binding((LinearLayout) rootView,
          tvTextXfzpoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
