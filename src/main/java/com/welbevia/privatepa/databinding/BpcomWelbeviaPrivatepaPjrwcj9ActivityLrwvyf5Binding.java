/*
 * Binds layout bpcom_welbevia_privatepa_pjrwcj9_activity_lrwvyf5, made of a LinearLayout root and
 * one TextView, to a small object with typed references to both. The inflate path creates the
 * views and then calls bind. The bind path accepts an existing tree and checks it. Either way the
 * TextView is looked up once, not on each access.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityLrwvyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlnrbs;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityLrwvyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlnrbs) {
    // The root is kept as a LinearLayout, not a plain View, so getRoot can return the narrower
    // type that the ViewBinding interface allows.
    this.rootView = rootView;
    this.tvTextTlnrbs = tvTextTlnrbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityLrwvyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent; the result is detached until the caller places
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityLrwvyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_lrwvyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityLrwvyf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tlnrbs;
      TextView tvTextTlnrbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlnrbs == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityLrwvyf5Binding((LinearLayout) rootView,
          tvTextTlnrbs);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
