/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree from the layout resource and pass its root to bind, which can
 * also wrap a tree that already exists. bind looks up the TextView by id and throws if it is
 * absent.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityAivsah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfminh;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityAivsah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfminh) {
    this.rootView = rootView;
    this.tvTextSfminh = tvTextSfminh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityAivsah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityAivsah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only lends layout parameters; addView attaches the view
    // next, so attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_aivsah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityAivsah7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sfminh;
      TextView tvTextSfminh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfminh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityAivsah7Binding((LinearLayout) rootView,
          tvTextSfminh);
    }
    // Converts the id that was not found into its full resource name, ending in id/tv_text_sfminh,
    // so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
