/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextQowinb. The inflate overloads build the view tree and pass it to bind. Bind resolves the
 * child by ID once and returns an instance whose two final fields stay fixed, or it throws if the
 * child is absent.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityBgawgfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQowinb;

  public BpcomWelbeviaPrivatepaFzntda0ActivityBgawgfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQowinb) {
    this.rootView = rootView;
    this.tvTextQowinb = tvTextQowinb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityBgawgfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityBgawgfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the parent only provides layout parameters during inflation. When
    // attachToParent is true, the addView call below does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_bgawgfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityBgawgfb31Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qowinb;
      TextView tvTextQowinb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQowinb == null) {
        break missingId;
      }

      // Only the TextView is checked. The cast means rootView must be a LinearLayout, or
      // ClassCastException is thrown instead of the missing-view message.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityBgawgfb31Binding((LinearLayout) rootView,
          tvTextQowinb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
