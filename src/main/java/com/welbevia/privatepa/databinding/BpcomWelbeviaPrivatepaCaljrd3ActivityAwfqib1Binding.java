/*
 * Binds layout bpcom_welbevia_privatepa_caljrd3_activity_awfqib1, a LinearLayout root plus one
 * TextView, to typed fields. The inflate overloads build the views and forward the root to bind.
 * bind resolves the TextView by id, casts the root and constructs the holder, and it is also
 * usable on an already-inflated tree.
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

/** A view binding for bpcom_welbevia_privatepa_caljrd3_activity_awfqib1. */
public final class BpcomWelbeviaPrivatepaCaljrd3ActivityAwfqib1Binding implements ViewBinding {
  /** Root view where this binding is bound. */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGafovm;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityAwfqib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGafovm) {
    this.rootView = rootView;
    this.tvTextGafovm = tvTextGafovm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityAwfqib1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityAwfqib1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root and not parent, as bind
    // requires. Attaching happens next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_awfqib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityAwfqib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gafovm;
      // The lookup is null when no view below rootView has this id, and the break then reaches the
      // exception with that id.
      TextView tvTextGafovm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGafovm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityAwfqib1Binding((LinearLayout) rootView, tvTextGafovm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
