/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and exposes both as
 * final fields. Either inflate overload creates the view tree and hands its root to bind, which
 * looks the child up by id or throws naming the resource it could not find.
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

public final class BpcomWelbeviaPrivatepaAkcxyib34ActivityObzswfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKslucx;

  public BpcomWelbeviaPrivatepaAkcxyib34ActivityObzswfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKslucx) {
    this.rootView = rootView;
    this.tvTextKslucx = tvTextKslucx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root without parent layout params and detached.
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityObzswfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityObzswfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, with attaching done below on request, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_akcxyib34_activity_obzswfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast requires rootView to be a LinearLayout.
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityObzswfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kslucx;
      TextView tvTextKslucx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKslucx == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaAkcxyib34ActivityObzswfb31Binding((LinearLayout) rootView,
          tvTextKslucx);
    }
    // Reached only by the break, while id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
