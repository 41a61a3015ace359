/*
 * Gives code typed references to the LinearLayout root and the single TextView of one layout. A
 * tree created by inflate, or passed in directly, goes through bind, which finds the TextView by
 * id and wraps both views in a new instance, or throws NullPointerException naming the missing id.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityDdcrbs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVafihs;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityDdcrbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVafihs) {
    this.rootView = rootView;
    this.tvTextVafihs = tvTextVafihs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityDdcrbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityDdcrbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; parent only supplies layout params, and
    // attaching is done by the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_ddcrbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityDdcrbs18Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vafihs;
      // The search covers rootView's descendants, not rootView itself.
      TextView tvTextVafihs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVafihs == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaLghgmk10ActivityDdcrbs18Binding((LinearLayout) rootView,
          tvTextVafihs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get a complete binding or an exception, never a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
