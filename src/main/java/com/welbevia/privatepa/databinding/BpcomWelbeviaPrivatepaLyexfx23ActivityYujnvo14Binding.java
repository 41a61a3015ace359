/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up once and keeps both
 * views in final fields, so later use needs no id search.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityYujnvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhwxot;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityYujnvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhwxot) {
    this.rootView = rootView;
    this.tvTextHhwxot = tvTextHhwxot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityYujnvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityYujnvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets its layout parameters apply to the root, and
    // attaching happens separately below; when attachToParent is true the parent must therefore be
    // non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_yujnvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityYujnvo14Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labelled block, skipping the return and reaching the
    // error path. A root that is not a LinearLayout fails the cast with ClassCastException
    // instead.
    missingId: {
      id = R.id.tv_text_hhwxot;
      TextView tvTextHhwxot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhwxot == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaLyexfx23ActivityYujnvo14Binding((LinearLayout) rootView,
          tvTextHhwxot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
