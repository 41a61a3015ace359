/*
 * Wraps the layout bpcom_welbevia_privatepa_pjrwcj9_activity_kgqcgb1 in an object that gives
 * direct field access to its LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind, which looks up the TextView and builds the instance. A constructed
 * binding therefore always holds both views.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityKgqcgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcmysh;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityKgqcgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcmysh) {
    this.rootView = rootView;
    this.tvTextEcmysh = tvTextEcmysh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityKgqcgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout params from a container,
    // and the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityKgqcgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params; when attachToParent is true the
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_kgqcgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityKgqcgb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ecmysh;
      TextView tvTextEcmysh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcmysh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityKgqcgb1Binding((LinearLayout) rootView,
          tvTextEcmysh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
