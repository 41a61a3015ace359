/*
 * Gives typed access to an inflated layout, namely its LinearLayout root and one required
 * TextView. Both inflate overloads create the view tree and pass it to bind, which looks the
 * TextView up by id and either returns the binding or throws.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityYybnjcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbyawa;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityYybnjcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbyawa) {
    this.rootView = rootView;
    this.tvTextYbyawa = tvTextYbyawa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityYybnjcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityYybnjcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result as the layout's own root, while any parent
    // given still supplies layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_yybnjcb28, parent, false);
    if (attachToParent) {
      // A true flag combined with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityYybnjcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ybyawa;
      TextView tvTextYbyawa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbyawa == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of another type throws ClassCastException here.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityYybnjcb28Binding((LinearLayout) rootView,
          tvTextYbyawa);
    }
    // The resource name replaces the bare id so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
