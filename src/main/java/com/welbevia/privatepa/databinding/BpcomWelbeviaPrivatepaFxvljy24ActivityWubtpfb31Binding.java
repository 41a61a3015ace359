/*
 * Connects one layout resource to final fields for its root LinearLayout and a single required
 * TextView. Both inflate overloads funnel into bind, which looks up the TextView by id beneath the
 * root. On success it returns a new binding; otherwise it throws with the view's resource name.
 * getRoot returns the root.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityWubtpfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhvygc;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityWubtpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhvygc) {
    this.rootView = rootView;
    this.tvTextVhvygc = tvTextVhvygc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityWubtpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the three-argument overload with a null parent and no attaching, so the returned root
    // stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityWubtpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_wubtpfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityWubtpfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the views under rootView for this id; a null result means the layout
      // lacks the view and sends control to the error path.
      id = R.id.tv_text_vhvygc;
      TextView tvTextVhvygc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhvygc == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxvljy24ActivityWubtpfb31Binding((LinearLayout) rootView,
          tvTextVhvygc);
    }
    // The message names the missing view by its resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
