/*
 * Holds the root LinearLayout and one TextView of a single inflated layout. The inflate path loads
 * the layout resource, adds the root to parent only on request, and calls bind. bind resolves the
 * TextView beneath the root and constructs the holder, so every holder it returns has both
 * references set. getRoot gives the view a caller passes to setContentView or adds to a container.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityGjtxpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhggle;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityGjtxpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhggle) {
    this.rootView = rootView;
    this.tvTextQhggle = tvTextQhggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityGjtxpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityGjtxpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_gjtxpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityGjtxpq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhggle;
      // findChildViewById searches beneath rootView. A null result means the layout has no view
      // with tv_text_qhggle, and control leaves the block.
      TextView tvTextQhggle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhggle == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyclpt19ActivityGjtxpq16Binding((LinearLayout) rootView,
          tvTextQhggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning a holder whose non-null TextView field
    // would be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
