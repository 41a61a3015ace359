/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads finish in bind, which finds the TextView by id under the root
 * and then either builds the binding or throws an exception naming the missing id.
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

public final class BpcomWelbeviaPrivatepaTadomcb28ActivityXdsaew22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjzaoq;

  public BpcomWelbeviaPrivatepaTadomcb28ActivityXdsaew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjzaoq) {
    this.rootView = rootView;
    this.tvTextPjzaoq = tvTextPjzaoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaTadomcb28ActivityXdsaew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaTadomcb28ActivityXdsaew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can produce layout params for the root; false keeps the
    // inflater from adding it, which the next step does on request.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_tadomcb28_activity_xdsaew22, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaTadomcb28ActivityXdsaew22Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pjzaoq;
      TextView tvTextPjzaoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjzaoq == null) {
        break missingId;
      }

      // The bound root has to be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaTadomcb28ActivityXdsaew22Binding((LinearLayout) rootView,
          tvTextPjzaoq);
    }
    // Maps the numeric id to its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
