/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextAlodoi. Both inflate overloads end in bind. bind finds the text view by ID under the root,
 * then either returns the wrapper or throws.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityCftnqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlodoi;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityCftnqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlodoi) {
    this.rootView = rootView;
    this.tvTextAlodoi = tvTextAlodoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityCftnqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityCftnqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's own root, which bind needs, and
    // not parent. Here parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_cftnqr17, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityCftnqr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_alodoi;
      TextView tvTextAlodoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlodoi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaOvpddz25ActivityCftnqr17Binding((LinearLayout) rootView,
          tvTextAlodoi);
    }
    // This is reached only when the lookup returned null. The full resource name in the message
    // tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
