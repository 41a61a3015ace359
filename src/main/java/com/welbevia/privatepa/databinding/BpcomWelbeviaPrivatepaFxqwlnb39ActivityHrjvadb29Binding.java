/*
 * Ties a LinearLayout root and its single required TextView to final fields for one layout. Both
 * inflate forms funnel into bind, which looks up the child by id and returns the binding, or
 * throws a NullPointerException with the missing id's resource name if the child is absent.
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

public final class BpcomWelbeviaPrivatepaFxqwlnb39ActivityHrjvadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxfiyd;

  public BpcomWelbeviaPrivatepaFxqwlnb39ActivityHrjvadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxfiyd) {
    this.rootView = rootView;
    this.tvTextOxfiyd = tvTextOxfiyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityHrjvadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityHrjvadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns this layout's root, not parent, so bind
    // searches the right tree; parent only shapes layout params here, and attaching by hand below
    // fails without a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxqwlnb39_activity_hrjvadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityHrjvadb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oxfiyd;
      TextView tvTextOxfiyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxfiyd == null) {
        break missingId;
      }

      // The root view is cast without a check, so a non-LinearLayout root ends in a
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaFxqwlnb39ActivityHrjvadb29Binding((LinearLayout) rootView,
          tvTextOxfiyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
