/*
 * Provides typed handles for a layout consisting of a LinearLayout root with a single TextView
 * child. The inflate overloads create the view hierarchy and hand it to bind, the one place that
 * looks up the child and checks it. The resulting object just exposes the two references, with
 * getRoot returning the root.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityXeyteeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpwunk;

  public BpcomWelbeviaPrivatepaBleoee4ActivityXeyteeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpwunk) {
    this.rootView = rootView;
    this.tvTextYpwunk = tvTextYpwunk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityXeyteeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityXeyteeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs layout params only, since attach is passed as false; attaching afterward
    // through parent.addView means a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_xeyteeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityXeyteeb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Keeping id in an outer variable lets the exception after the block name exactly which
      // required view was not found.
      id = R.id.tv_text_ypwunk;
      TextView tvTextYpwunk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpwunk == null) {
        break missingId;
      }

      // The root's actual type must be LinearLayout for this cast to succeed.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityXeyteeb30Binding((LinearLayout) rootView,
          tvTextYpwunk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
