/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView. The
 * one-argument inflate delegates with no parent, the three-argument one inflates and may attach,
 * and both pass the view to bind. Bind validates the child and builds the immutable pair of
 * references.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityWvlhdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMukqjk;

  public BpcomWelbeviaPrivatepaBleoee4ActivityWvlhdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMukqjk) {
    this.rootView = rootView;
    this.tvTextMukqjk = tvTextMukqjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityWvlhdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityWvlhdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so layout params are derived from it, but attach is always
    // false here and addView below does it instead, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_wvlhdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityWvlhdj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // When the lookup returns null, break leaves the block with id still holding this value, and
      // the lines after it report that id by name.
      id = R.id.tv_text_mukqjk;
      TextView tvTextMukqjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMukqjk == null) {
        break missingId;
      }

      // Assumes the root view of the layout is a LinearLayout.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityWvlhdj9Binding((LinearLayout) rootView,
          tvTextMukqjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
