/*
 * Wraps a layout's LinearLayout root and its single required TextView, tvTextSngjrh, in one
 * object. Both inflate paths end in bind, the one place the child is searched for by ID. Bind
 * either returns a fully filled instance or throws, so the final fields are never null after
 * construction.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityEtvztr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSngjrh;

  public BpcomWelbeviaPrivatepaFzntda0ActivityEtvztr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSngjrh) {
    this.rootView = rootView;
    this.tvTextSngjrh = tvTextSngjrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityEtvztr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityEtvztr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, with parent used only for layout parameters. A true
    // attachToParent then relies on addView below, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_etvztr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityEtvztr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sngjrh;
      TextView tvTextSngjrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSngjrh == null) {
        break missingId;
      }

      // Only the TextView is looked up. The cast requires rootView to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityEtvztr17Binding((LinearLayout) rootView,
          tvTextSngjrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
