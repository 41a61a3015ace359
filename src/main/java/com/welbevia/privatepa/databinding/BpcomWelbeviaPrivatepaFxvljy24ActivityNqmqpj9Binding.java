/*
 * Binds one layout to typed fields: inflate creates the views and delegates to bind, which finds
 * the single required TextView beneath the root and stores both views, throwing with the view's
 * resource name when the lookup fails.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityNqmqpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtdaka;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityNqmqpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtdaka) {
    this.rootView = rootView;
    this.tvTextFtdaka = tvTextFtdaka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNqmqpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, which leaves the caller to add getRoot() to a container
    // later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNqmqpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always disabled here and done by hand afterwards, so parent only affects
    // layout params. A null parent combined with attachToParent true fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_nqmqpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNqmqpj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ftdaka;
      TextView tvTextFtdaka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtdaka == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top element to be one. Any other
      // type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityNqmqpj9Binding((LinearLayout) rootView,
          tvTextFtdaka);
    }
    // Looks up the name of the id that was not found, so the error message reads as a resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
