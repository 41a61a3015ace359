/*
 * Binds a layout whose root is a LinearLayout with one required TextView, stored as tvTextVqepox.
 * The inflate overloads pass their root to bind, which looks that TextView up by id and throws if
 * it is missing, so an instance from bind always holds both views.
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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivityKhqdjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqepox;

  public BpcomWelbeviaPrivatepaChrpteb30ActivityKhqdjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqepox) {
    this.rootView = rootView;
    this.tvTextVqepox = tvTextVqepox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityKhqdjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityKhqdjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, so bind runs on
    // the correct tree; the parent still shapes layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_khqdjd3, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityKhqdjd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vqepox;
      TextView tvTextVqepox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqepox == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaChrpteb30ActivityKhqdjd3Binding((LinearLayout) rootView,
          tvTextVqepox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
