/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView child. The
 * inflate overloads build the view tree and pass its root to bind, which resolves the child by id
 * and either constructs the holder or throws with the missing id's resource name.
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

public final class BpcomWelbeviaPrivatepaXzlejr17ActivityBzrkif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwfvlz;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityBzrkif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwfvlz) {
    this.rootView = rootView;
    this.tvTextKwfvlz = tvTextKwfvlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityBzrkif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityBzrkif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the root is added to parent only by the explicit addView
    // below when attachToParent is true; parent still provides layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_bzrkif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityBzrkif5Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kwfvlz;
      // A null here means no view under the root has this id, so the break skips the return and
      // leads to the exception after the block.
      TextView tvTextKwfvlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwfvlz == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaXzlejr17ActivityBzrkif5Binding((LinearLayout) rootView,
          tvTextKwfvlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing during bind means a layout missing this view is reported with its resource name at
    // the point of binding, not later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
