/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. inflate builds the views and sends the root to bind. bind finds the text view by ID
 * and returns a binding holding both views, or throws when that child cannot be found.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityTbmpne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfzvqq;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityTbmpne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfzvqq) {
    this.rootView = rootView;
    this.tvTextGfzvqq = tvTextGfzvqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityTbmpne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityTbmpne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater does not attach. A given parent still shapes layout
    // params, and attachment happens only through addView below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_tbmpne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityTbmpne4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfzvqq;
      TextView tvTextGfzvqq = ViewBindings.findChildViewById(rootView, id);
      // A missing view sends control out of the block to the error path, skipping the constructor.
      if (tvTextGfzvqq == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaLyexfx23ActivityTbmpne4Binding((LinearLayout) rootView,
          tvTextGfzvqq);
    }
    // The resource name of the failed ID makes the thrown message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
