/*
 * Collects a layout's LinearLayout root and its one required TextView into final fields for direct
 * use. The short inflate passes a null parent and no attaching to the long one, which inflates,
 * optionally attaches and calls bind; bind finds the TextView by ID or throws with its name.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityFxikdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUusqhc;

  public BpcomWelbeviaPrivatepaBleoee4ActivityFxikdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUusqhc) {
    this.rootView = rootView;
    this.tvTextUusqhc = tvTextUusqhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityFxikdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityFxikdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root itself, which bind needs, while parent still decides layout
    // params; attaching is a separate step.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_fxikdcb28, parent, false);
    if (attachToParent) {
      // attachToParent true makes this call need a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityFxikdcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this block to the throw after it, where id still holds the missing
    // view's ID.
    missingId: {
      id = R.id.tv_text_uusqhc;
      TextView tvTextUusqhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUusqhc == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout or this cast throws.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityFxikdcb28Binding((LinearLayout) rootView,
          tvTextUusqhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
