/*
 * Wraps one layout with a LinearLayout root and a single required TextView. The two inflate
 * overloads build the views and pass the root to bind, which finds the TextView by id and builds
 * the holder; bind can also be called directly on a view inflated elsewhere.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityMiefncb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViwqtq;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityMiefncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViwqtq) {
    this.rootView = rootView;
    this.tvTextViwqtq = tvTextViwqtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityMiefncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityMiefncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets its layout params reach the root, and inflate
    // returns the root itself instead of the parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_miefncb28,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityMiefncb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_viwqtq;
      // The lookup searches the root's subtree by id and yields null when nothing matches, which
      // leads to the break below.
      TextView tvTextViwqtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViwqtq == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityMiefncb28Binding((LinearLayout) rootView,
          tvTextViwqtq);
    }
    // Reached only through the break; the resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
