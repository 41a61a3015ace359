/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextPbxqkc. Each inflate overload ends by calling bind. bind finds the text view by ID under
 * the root and either returns the wrapper or throws.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityGkscyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbxqkc;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityGkscyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbxqkc) {
    this.rootView = rootView;
    this.tvTextPbxqkc = tvTextPbxqkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityGkscyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and no attaching, so no container layout
    // parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityGkscyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs, instead of
    // parent. parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_gkscyq16, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityGkscyq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pbxqkc;
      TextView tvTextPbxqkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbxqkc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaOvpddz25ActivityGkscyq16Binding((LinearLayout) rootView,
          tvTextPbxqkc);
    }
    // Only reached when the lookup returned null. The resource name tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
