/*
 * Gives typed access to one activity layout: its LinearLayout root and a single TextView child,
 * both stored once in final fields. Inflation and binding are separate steps. inflate produces the
 * view tree, and bind validates the child by ID and creates the binding. bind can also be called
 * alone on an already inflated root.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityIozvey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsqovx;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityIozvey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsqovx) {
    this.rootView = rootView;
    this.tvTextUsqovx = tvTextUsqovx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root stored at construction. This is the view a host such as an activity
    // would pass to setContentView.
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIozvey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIozvey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the view is added to it only in the
    // attach branch below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_iozvey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIozvey24Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_usqovx;
      TextView tvTextUsqovx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsqovx == null) {
        break missingId;
      }

      // Only reached when the TextView was found, so both fields are non-null.
      return new BpcomWelbeviaPrivatepaYdanxm12ActivityIozvey24Binding((LinearLayout) rootView,
          tvTextUsqovx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
