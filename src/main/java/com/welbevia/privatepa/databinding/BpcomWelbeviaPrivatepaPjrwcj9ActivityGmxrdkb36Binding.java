/*
 * Maps layout bpcom_welbevia_privatepa_pjrwcj9_activity_gmxrdkb36 onto a binding object holding
 * its LinearLayout root and one TextView. Either inflate overload creates the view tree and routes
 * it through bind. bind validates that the required child is present before calling the
 * constructor. The returned object only exposes references; it keeps no other state and does no
 * further lookups.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityGmxrdkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcsonw;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityGmxrdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcsonw) {
    this.rootView = rootView;
    this.tvTextOcsonw = tvTextOcsonw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityGmxrdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityGmxrdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root rather
    // than the parent. That lets bind treat it as the LinearLayout.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_gmxrdkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityGmxrdkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failure case a single exit. break skips the constructor call and
    // falls through to build the error message.
    missingId: {
      id = R.id.tv_text_ocsonw;
      TextView tvTextOcsonw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcsonw == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityGmxrdkb36Binding((LinearLayout) rootView,
          tvTextOcsonw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException whose text ends in the package:type/entry
    // name of the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
