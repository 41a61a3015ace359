/*
 * Provides typed references to the LinearLayout root of a layout and its one required TextView.
 * inflate builds the view tree and forwards the root to bind, which finds the TextView by ID and
 * wraps both. If the TextView is absent, bind throws, naming its ID. bind also accepts a tree
 * inflated elsewhere.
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

public final class BpcomWelbeviaPrivatepaFxqwlnb39ActivityFsgpmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEghjpr;

  public BpcomWelbeviaPrivatepaFxqwlnb39ActivityFsgpmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEghjpr) {
    this.rootView = rootView;
    this.tvTextEghjpr = tvTextEghjpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityFsgpmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityFsgpmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives layout params without attaching; addView
    // below performs the attach only on request.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxqwlnb39_activity_fsgpmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityFsgpmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eghjpr;
      TextView tvTextEghjpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEghjpr == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new BpcomWelbeviaPrivatepaFxqwlnb39ActivityFsgpmc2Binding((LinearLayout) rootView,
          tvTextEghjpr);
    }
    // Runs only after the break, with id still set to the failed lookup; getResourceName gives the
    // readable name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
