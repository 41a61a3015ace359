/*
 * Binds a layout made of a LinearLayout root and one TextView to final typed fields. The inflate
 * overloads create the views and route them through bind. bind resolves the TextView by ID, then
 * stores both views in a binding, or throws if the TextView is absent.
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

public final class BpcomWelbeviaPrivatepaOpttpq16ActivityLlubne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbycco;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityLlubne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbycco) {
    this.rootView = rootView;
    this.tvTextUbycco = tvTextUbycco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityLlubne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view tree, as no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityLlubne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_llubne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityLlubne4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubycco;
      TextView tvTextUbycco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbycco == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOpttpq16ActivityLlubne4Binding((LinearLayout) rootView,
          tvTextUbycco);
    }
    // getResourceName gives the full name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
