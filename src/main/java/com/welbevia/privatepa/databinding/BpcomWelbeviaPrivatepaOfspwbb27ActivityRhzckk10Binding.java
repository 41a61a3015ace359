/*
 * Binds a layout made of a LinearLayout root and one TextView to typed final fields. Inflation
 * always passes through bind, which locates the TextView by id under the root and builds the
 * binding, or throws with the missing id's resource name.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityRhzckk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzemzi;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityRhzckk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzemzi) {
    this.rootView = rootView;
    this.tvTextLzemzi = tvTextLzemzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityRhzckk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityRhzckk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; attaching, if wanted, is
    // done just below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_rhzckk10, parent, false);
    if (attachToParent) {
      // attachToParent true requires parent to be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityRhzckk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lzemzi;
      TextView tvTextLzemzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzemzi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityRhzckk10Binding((LinearLayout) rootView,
          tvTextLzemzi);
    }
    // The id's resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
