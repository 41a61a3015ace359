/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in a typed
 * holder so callers avoid repeated view lookups. Both inflate overloads end in bind, which
 * searches under the root for the text view by id and either builds the holder or throws with the
 * missing id's resource name.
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

public final class BpcomWelbeviaPrivatepaWxkajab26ActivityXcphwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpqslt;

  public BpcomWelbeviaPrivatepaWxkajab26ActivityXcphwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpqslt) {
    this.rootView = rootView;
    this.tvTextBpqslt = tvTextBpqslt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityXcphwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params, and with attachToParent false the
    // returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityXcphwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and the root is added by hand below, so parent only supplies
    // layout params here; a true attachToParent requires a non-null parent because addView is
    // called on it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wxkajab26_activity_xcphwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityXcphwc2Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bpqslt;
      TextView tvTextBpqslt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpqslt == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaWxkajab26ActivityXcphwc2Binding((LinearLayout) rootView,
          tvTextBpqslt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
