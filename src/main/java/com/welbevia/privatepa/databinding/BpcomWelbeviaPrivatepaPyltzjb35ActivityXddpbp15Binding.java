/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. Callers inflate through one of the static factories or wrap an existing view with bind;
 * every path ends in bind, which either builds the binding or throws when the TextView is not
 * found.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityXddpbp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxjeau;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityXddpbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxjeau) {
    this.rootView = rootView;
    this.tvTextFxjeau = tvTextFxjeau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityXddpbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment the new root is left detached, so the caller must place
    // getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityXddpbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_xddpbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityXddpbp15Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fxjeau;
      TextView tvTextFxjeau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxjeau == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityXddpbp15Binding((LinearLayout) rootView,
          tvTextFxjeau);
    }
    // Reached only through the break above; the numeric id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
