/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextYkbcqh, and
 * exposes both as final fields. inflate builds the view tree from the layout resource and hands it
 * to bind. bind can also take a tree inflated elsewhere. It finds the TextView by ID and throws a
 * NullPointerException naming the ID when the view is not there.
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

public final class BpcomWelbeviaPrivatepaFxqwlnb39ActivityLdokzu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkbcqh;

  public BpcomWelbeviaPrivatepaFxqwlnb39ActivityLdokzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkbcqh) {
    this.rootView = rootView;
    this.tvTextYkbcqh = tvTextYkbcqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityLdokzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityLdokzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the attachToParent flag alone decides
    // it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxqwlnb39_activity_ldokzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityLdokzu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_ykbcqh;
      TextView tvTextYkbcqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkbcqh == null) {
        break missingId;
      }

      // The cast succeeds only when the root passed to bind is a LinearLayout.
      return new BpcomWelbeviaPrivatepaFxqwlnb39ActivityLdokzu20Binding((LinearLayout) rootView,
          tvTextYkbcqh);
    }
    // Reached only after the break, so id still holds tv_text_ykbcqh and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
