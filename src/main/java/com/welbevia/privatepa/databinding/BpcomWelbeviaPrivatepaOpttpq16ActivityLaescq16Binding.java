/*
 * Holds typed references to a LinearLayout root and the one TextView inside it, built from a
 * single layout resource. Callers either inflate the layout, which then calls bind, or pass an
 * existing view straight to bind. Both paths end in one lookup of the TextView by ID.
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

public final class BpcomWelbeviaPrivatepaOpttpq16ActivityLaescq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfgrpg;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityLaescq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfgrpg) {
    this.rootView = rootView;
    this.tvTextPfgrpg = tvTextPfgrpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityLaescq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityLaescq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout parameters. Attaching is then done by
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_laescq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityLaescq16Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and falls through to the exception
    // with id still set.
    missingId: {
      id = R.id.tv_text_pfgrpg;
      TextView tvTextPfgrpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfgrpg == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOpttpq16ActivityLaescq16Binding((LinearLayout) rootView,
          tvTextPfgrpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
