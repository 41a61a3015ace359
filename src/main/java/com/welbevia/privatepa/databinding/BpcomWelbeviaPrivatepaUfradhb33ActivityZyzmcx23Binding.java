/*
 * Binds one layout resource to typed fields: a LinearLayout root and a single TextView that is
 * required. Each inflate call inflates the resource and delegates to bind, which finds the
 * TextView by resource id; callers get back a binding with both fields set, or an exception if the
 * view is absent.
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

public final class BpcomWelbeviaPrivatepaUfradhb33ActivityZyzmcx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgafkh;

  public BpcomWelbeviaPrivatepaUfradhb33ActivityZyzmcx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgafkh) {
    this.rootView = rootView;
    this.tvTextBgafkh = tvTextBgafkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityZyzmcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityZyzmcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here, and attaching is left to addView below; with
    // attachToParent true and parent null, that call throws a NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ufradhb33_activity_zyzmcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityZyzmcx23Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bgafkh;
      TextView tvTextBgafkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgafkh == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's top element is a LinearLayout; any other type
      // throws ClassCastException.
      return new BpcomWelbeviaPrivatepaUfradhb33ActivityZyzmcx23Binding((LinearLayout) rootView,
          tvTextBgafkh);
    }
    // The numeric id is resolved to a name such as package:id/tv_text_bgafkh, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
