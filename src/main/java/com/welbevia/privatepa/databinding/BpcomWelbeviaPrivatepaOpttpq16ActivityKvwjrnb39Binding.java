/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Either inflate
 * overload creates the view tree and passes it to bind. bind finds the TextView by ID and returns
 * a binding holding both views, or throws if the TextView is absent.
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

public final class BpcomWelbeviaPrivatepaOpttpq16ActivityKvwjrnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqfvqe;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityKvwjrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqfvqe) {
    this.rootView = rootView;
    this.tvTextYqfvqe = tvTextYqfvqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityKvwjrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityKvwjrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so the parent only supplies layout
    // parameters. It is then added explicitly, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_kvwjrnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityKvwjrnb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id set to the looked-up ID, so the code after it
    // can report which view was missing.
    missingId: {
      id = R.id.tv_text_yqfvqe;
      TextView tvTextYqfvqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqfvqe == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOpttpq16ActivityKvwjrnb39Binding((LinearLayout) rootView,
          tvTextYqfvqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
