/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate or bind once, and bind checks that the child exists before building the object. If the
 * child is missing, bind throws an exception that names the missing resource.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityVzlzbfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfhuqv;

  public BpcomWelbeviaPrivatepaBleoee4ActivityVzlzbfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfhuqv) {
    this.rootView = rootView;
    this.tvTextSfhuqv = tvTextSfhuqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityVzlzbfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityVzlzbfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent without
    // adding it yet; the add happens only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_vzlzbfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityVzlzbfb31Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id first means the failure path after the block reports this id, because break
      // skips the return and falls through to the throw.
      id = R.id.tv_text_sfhuqv;
      TextView tvTextSfhuqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfhuqv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout would fail here with ClassCastException.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityVzlzbfb31Binding((LinearLayout) rootView,
          tvTextSfhuqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
