/*
 * Binds one activity layout with a LinearLayout root and a single required TextView child, exposed
 * as a final field. The one-argument inflate passes a null parent and no attachment to the
 * three-argument form. That form inflates the layout and calls bind, which looks up the child by
 * ID and either builds the binding or throws.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityIfkxya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvsbrq;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityIfkxya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvsbrq) {
    this.rootView = rootView;
    this.tvTextCvsbrq = tvTextCvsbrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIfkxya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIfkxya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_ifkxya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIfkxya0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cvsbrq;
      // The lookup searches below rootView for the ID. A null result means the layout lacks the
      // view, and the code breaks out of the labeled block.
      TextView tvTextCvsbrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvsbrq == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of any other type throws
      // ClassCastException here instead of the missing-view error.
      return new BpcomWelbeviaPrivatepaYdanxm12ActivityIfkxya0Binding((LinearLayout) rootView,
          tvTextCvsbrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
