/*
 * Holds a LinearLayout root and its single TextView for the layout
 * bpcom_welbevia_privatepa_qbkmvlb37_activity_xfbbns18. Both inflate overloads inflate that layout
 * and hand the view to bind. Bind finds the TextView by ID and builds the instance, or throws if
 * the TextView is absent.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityXfbbns18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvwmlr;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityXfbbns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvwmlr) {
    this.rootView = rootView;
    this.tvTextLvwmlr = tvTextLvwmlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityXfbbns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityXfbbns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the call returns the inflated root
    // itself. When attachToParent is true, the root is added to the parent below, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_xfbbns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityXfbbns18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so that the failure path after the labeled block can
      // name the missing view.
      id = R.id.tv_text_lvwmlr;
      TextView tvTextLvwmlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvwmlr == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityXfbbns18Binding((LinearLayout) rootView,
          tvTextLvwmlr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
