/*
 * Wraps layout bpcom_welbevia_privatepa_pjrwcj9_activity_fuoonr17 so callers reach its
 * LinearLayout root and its single TextView through fields instead of id lookups. Both inflate
 * paths inflate the layout and hand the result to bind. bind checks that the TextView exists and
 * then builds the binding. Callers place getRoot() into their hierarchy and use tvTextRefpog to
 * reach the text view.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityFuoonr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRefpog;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityFuoonr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRefpog) {
    this.rootView = rootView;
    this.tvTextRefpog = tvTextRefpog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityFuoonr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params have no container to be resolved against, and
    // the view stays detached. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityFuoonr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_fuoonr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityFuoonr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_refpog;
      TextView tvTextRefpog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRefpog == null) {
        break missingId;
      }

      // The root is cast without a check, so bind expects a LinearLayout root. Any other root type
      // fails here with ClassCastException.
      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityFuoonr17Binding((LinearLayout) rootView,
          tvTextRefpog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
