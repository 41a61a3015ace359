/*
 * Gives typed access to an inflated layout: a LinearLayout root holding one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by its id and either returns the
 * binding or throws an exception naming the missing id.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityLdphkcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVthwjs;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityLdphkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVthwjs) {
    this.rootView = rootView;
    this.tvTextVthwjs = tvTextVthwjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityLdphkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityLdphkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets parent supply layout params while bind
    // still gets the layout's own root rather than parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_ldphkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityLdphkcb28Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    // A failed lookup breaks out here and skips the return, so the throw below sees id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.tv_text_vthwjs;
      TextView tvTextVthwjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVthwjs == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityLdphkcb28Binding((LinearLayout) rootView,
          tvTextVthwjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
