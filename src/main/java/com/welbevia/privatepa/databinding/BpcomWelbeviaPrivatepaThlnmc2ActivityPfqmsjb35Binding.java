/*
 * Binds one layout, a LinearLayout root with a single TextView, to final fields that never change
 * after construction. The inflate methods create the view tree and then call bind. bind checks for
 * the child, casts the root and returns a new instance, and throws when the child cannot be found.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityPfqmsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqhayt;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityPfqmsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqhayt) {
    this.rootView = rootView;
    this.tvTextHqhayt = tvTextHqhayt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPfqmsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPfqmsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToParent argument to the inflater is always false here. When the flag is true, the
    // root is added to the parent afterwards, and the same root is still returned rather than the
    // parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_pfqmsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPfqmsjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqhayt;
      TextView tvTextHqhayt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqhayt == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type fails here with a
      // ClassCastException and never reaches the missing-id message.
      return new BpcomWelbeviaPrivatepaThlnmc2ActivityPfqmsjb35Binding((LinearLayout) rootView,
          tvTextHqhayt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
