/*
 * Wraps a layout whose root is a LinearLayout and whose single required child is a TextView, found
 * once and kept in final fields. Callers go through inflate, which builds the views and calls
 * bind, or use bind on a view they already have. A missing child ends in an exception naming its
 * id.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityRwpzxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgayap;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityRwpzxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgayap) {
    this.rootView = rootView;
    this.tvTextQgayap = tvTextQgayap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityRwpzxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityRwpzxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached only below. Its layout params still come from the
    // parent when one is given.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_rwpzxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityRwpzxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qgayap;
      // findChildViewById searches the children of rootView for this id and yields null when
      // nothing matches, which drives the branch below.
      TextView tvTextQgayap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgayap == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaThlnmc2ActivityRwpzxc2Binding((LinearLayout) rootView,
          tvTextQgayap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
