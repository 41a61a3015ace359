/*
 * Wraps a LinearLayout root and the one TextView it must contain, built either by inflating a
 * fixed layout or by binding an existing view. Inflating goes through bind, so the required-view
 * check applies on both inflate paths, and getRoot returns the root stored at construction.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityCtmztj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfgigm;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityCtmztj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfgigm) {
    this.rootView = rootView;
    this.tvTextCfgigm = tvTextCfgigm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityCtmztj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityCtmztj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_ctmztj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityCtmztj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cfgigm;
      // When no view carries this ID, the break skips the constructor call and the ID is turned
      // into its resource name for the NullPointerException message.
      TextView tvTextCfgigm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfgigm == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYppxkf5ActivityCtmztj9Binding((LinearLayout) rootView,
          tvTextCfgigm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
