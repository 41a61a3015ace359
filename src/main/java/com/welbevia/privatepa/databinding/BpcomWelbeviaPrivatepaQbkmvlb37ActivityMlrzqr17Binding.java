/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. The two inflate
 * overloads both delegate to bind, which also accepts an existing view hierarchy. bind fails fast
 * with a NullPointerException naming the missing id, so callers never receive a binding with a
 * null field.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityMlrzqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpabld;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityMlrzqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpabld) {
    this.rootView = rootView;
    this.tvTextFpabld = tvTextFpabld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityMlrzqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityMlrzqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is left to the explicit addView, and a null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_mlrzqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityMlrzqr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fpabld;
      // The search runs from rootView downward, so the TextView must be inside the hierarchy
      // handed to bind.
      TextView tvTextFpabld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpabld == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityMlrzqr17Binding((LinearLayout) rootView, tvTextFpabld);
    }
    // The id is assigned before the lookup, so it is still available here to build the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
