/*
 * Binds a layout with a LinearLayout root to its single required TextView. Callers can inflate the
 * layout, optionally attaching it to a parent, or pass an existing root to bind. Either way, bind
 * resolves the TextView once and stores both views in final fields.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityBlaehg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmxetn;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityBlaehg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmxetn) {
    this.rootView = rootView;
    this.tvTextDmxetn = tvTextDmxetn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityBlaehg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityBlaehg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout parameters only, and attachment happens through
    // addView if the flag asks for it. A null parent with a true flag fails there.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_blaehg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityBlaehg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmxetn;
      // Finding no TextView sends control out of the labelled block to the throw. Finding one
      // leads to the cast, which rejects any root that is not a LinearLayout.
      TextView tvTextDmxetn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmxetn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityBlaehg6Binding((LinearLayout) rootView,
          tvTextDmxetn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
