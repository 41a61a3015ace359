/*
 * Wraps one layout resource whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds tvTextRixpid by id
 * and stores it with the root in public final fields, which getRoot and the field then expose.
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

public final class BpcomWelbeviaPrivatepaUuzntl11ActivityNvpqzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRixpid;

  public BpcomWelbeviaPrivatepaUuzntl11ActivityNvpqzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRixpid) {
    this.rootView = rootView;
    this.tvTextRixpid = tvTextRixpid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityNvpqzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the new root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityNvpqzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_uuzntl11_activity_nvpqzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityNvpqzl11Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break jumps past the return to the throw below, which names the
    // id's resource.
    missingId: {
      id = R.id.tv_text_rixpid;
      TextView tvTextRixpid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRixpid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaUuzntl11ActivityNvpqzl11Binding((LinearLayout) rootView,
          tvTextRixpid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
