/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, giving typed
 * access to both. Both inflate overloads end in bind, which finds the child by id and either
 * builds the binding or throws an exception that names the missing id.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityOmvtrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjpete;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityOmvtrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjpete) {
    this.rootView = rootView;
    this.tvTextOjpete = tvTextOjpete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityOmvtrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityOmvtrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // left to the addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_omvtrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityOmvtrgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojpete;
      TextView tvTextOjpete = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjpete == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaThlnmc2ActivityOmvtrgb32Binding((LinearLayout) rootView,
          tvTextOjpete);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text names the
    // missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
