/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate methods build the views and pass the root to bind, which finds the TextView by id and
 * returns a binding that keeps both views.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityKnixeeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwjvsd;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityKnixeeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwjvsd) {
    this.rootView = rootView;
    this.tvTextVwjvsd = tvTextVwjvsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityKnixeeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityKnixeeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate hand back the layout root instead of parent; a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_knixeeb30, parent, false);
    // With attachToParent true, a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityKnixeeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block to the throw, with id holding the missing view.
    missingId: {
      id = R.id.tv_text_vwjvsd;
      TextView tvTextVwjvsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwjvsd == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityKnixeeb30Binding((LinearLayout) rootView,
          tvTextVwjvsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
