/*
 * Holds the inflated root LinearLayout of one layout and a direct reference to its single required
 * TextView. Both inflate overloads turn the layout resource into views and pass the root to bind.
 * bind finds the TextView by id and either builds the holder or throws when the TextView is
 * absent.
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

public final class BpcomWelbeviaPrivatepaQczlffb31ActivityDbdryd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqsfdz;

  public BpcomWelbeviaPrivatepaQczlffb31ActivityDbdryd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqsfdz) {
    this.rootView = rootView;
    this.tvTextXqsfdz = tvTextXqsfdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQczlffb31ActivityDbdryd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQczlffb31ActivityDbdryd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that parent only supplies layout params; the addView below does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_dbdryd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQczlffb31ActivityDbdryd3Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xqsfdz;
      TextView tvTextXqsfdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqsfdz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaQczlffb31ActivityDbdryd3Binding((LinearLayout) rootView,
          tvTextXqsfdz);
    }
    // id still holds the lookup that failed, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
