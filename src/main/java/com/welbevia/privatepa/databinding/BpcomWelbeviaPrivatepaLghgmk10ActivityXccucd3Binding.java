/*
 * Gives typed access to an inflated layout, namely its LinearLayout root and one required
 * TextView. Both inflate overloads produce the view tree and pass it to bind, which finds the
 * TextView by id and either returns the binding or throws.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityXccucd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgkrhq;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityXccucd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgkrhq) {
    this.rootView = rootView;
    this.tvTextSgkrhq = tvTextSgkrhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityXccucd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityXccucd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the result as the layout's own root for bind, while any
    // parent given still supplies layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_xccucd3, parent, false);
    if (attachToParent) {
      // With the flag true, the parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityXccucd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sgkrhq;
      TextView tvTextSgkrhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgkrhq == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityXccucd3Binding((LinearLayout) rootView,
          tvTextSgkrhq);
    }
    // Resolves the id to its resource name so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
