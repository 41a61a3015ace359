/*
 * Gives typed access to one inflated layout, a LinearLayout root with one required TextView child.
 * The inflate overloads create the views and hand the root to bind, which locates the child by id
 * and wraps both; bind can also be used on an existing view.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityJipwhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzzekz;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityJipwhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzzekz) {
    this.rootView = rootView;
    this.tvTextEzzekz = tvTextEzzekz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityJipwhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent no parent layout params are applied and nothing is attached, so the
    // returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityJipwhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_jipwhd3,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityJipwhd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ezzekz;
      TextView tvTextEzzekz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzzekz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type throws
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityJipwhd3Binding((LinearLayout) rootView,
          tvTextEzzekz);
    }
    // The numeric id is turned into its full resource name so the message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
