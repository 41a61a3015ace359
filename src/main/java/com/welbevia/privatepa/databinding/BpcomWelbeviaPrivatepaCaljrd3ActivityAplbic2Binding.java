/*
 * Wraps layout bpcom_welbevia_privatepa_caljrd3_activity_aplbic2, a LinearLayout root holding one
 * TextView, in a typed holder. Each inflate overload builds the tree and calls bind on its root.
 * bind fetches the TextView by id, casts the root and returns a new instance, and it also works on
 * views that were inflated elsewhere.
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

/** A view binding for bpcom_welbevia_privatepa_caljrd3_activity_aplbic2. */
public final class BpcomWelbeviaPrivatepaCaljrd3ActivityAplbic2Binding implements ViewBinding {
  /** Root view where this binding is bound. */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkssvs;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityAplbic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkssvs) {
    this.rootView = rootView;
    this.tvTextVkssvs = tvTextVkssvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityAplbic2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityAplbic2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching yields the layout's root view itself, not parent, so bind
    // receives the right view. Adding it afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_aplbic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityAplbic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkssvs;
      // If no view under rootView has this id the lookup yields null, and the break carries id to
      // the exception.
      TextView tvTextVkssvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkssvs == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityAplbic2Binding((LinearLayout) rootView, tvTextVkssvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
