/*
 * Collects a layout's LinearLayout root and its one TextView, tvTextMjdfjh, into final typed
 * fields. Each inflate overload ends by calling bind, and bind also accepts views inflated
 * elsewhere. The single ID lookup in bind either fills both fields or throws, so instances never
 * carry a null field.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityIekalw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjdfjh;

  public BpcomWelbeviaPrivatepaFzntda0ActivityIekalw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjdfjh) {
    this.rootView = rootView;
    this.tvTextMjdfjh = tvTextMjdfjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityIekalw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityIekalw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root stays detached during inflation, and parent only supplies layout parameters.
    // Attachment is the addView step below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_iekalw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityIekalw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mjdfjh;
      TextView tvTextMjdfjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjdfjh == null) {
        break missingId;
      }

      // Only the TextView is verified. The root is cast to LinearLayout, so a root of another type
      // throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityIekalw22Binding((LinearLayout) rootView,
          tvTextMjdfjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
