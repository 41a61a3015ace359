/*
 * Turns an inflated layout into a holder with its LinearLayout root and one TextView found by id.
 * Callers either inflate through this class or pass an existing root to bind; both routes end in
 * bind, which returns the holder or throws when the TextView is missing.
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

public final class BpcomWelbeviaPrivatepaKwqgtmb38ActivityLtelda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYubtcd;

  public BpcomWelbeviaPrivatepaKwqgtmb38ActivityLtelda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYubtcd) {
    this.rootView = rootView;
    this.tvTextYubtcd = tvTextYubtcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityLtelda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityLtelda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false applies the parent's layout params and still
    // returns the inflated root for bind.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_kwqgtmb38_activity_ltelda0,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaKwqgtmb38ActivityLtelda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yubtcd;
      // A null result means the layout has no view with this id under the root; the break skips
      // the constructor and goes to the exception.
      TextView tvTextYubtcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYubtcd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the cast throws ClassCastException for any other
      // view type.
      return new BpcomWelbeviaPrivatepaKwqgtmb38ActivityLtelda0Binding((LinearLayout) rootView,
          tvTextYubtcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
