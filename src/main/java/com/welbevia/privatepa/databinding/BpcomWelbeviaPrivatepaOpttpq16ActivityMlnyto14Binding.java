/*
 * Connects code to a layout consisting of a LinearLayout root and one TextView. Views come from
 * inflate or from an already inflated root passed to bind. bind looks up the TextView and builds
 * the binding from the root and the TextView; when the lookup fails, it throws a
 * NullPointerException naming the ID.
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

public final class BpcomWelbeviaPrivatepaOpttpq16ActivityMlnyto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbgpgw;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityMlnyto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbgpgw) {
    this.rootView = rootView;
    this.tvTextUbgpgw = tvTextUbgpgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityMlnyto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityMlnyto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout parameters. It
    // is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_mlnyto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityMlnyto14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubgpgw;
      TextView tvTextUbgpgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbgpgw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a view of another class fails with
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaOpttpq16ActivityMlnyto14Binding((LinearLayout) rootView,
          tvTextUbgpgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
