/*
 * Holds typed references to one inflated layout's root LinearLayout and its single required
 * TextView, tvTextNytsbc. Both inflate entry points inflate the layout and pass the root to bind.
 * bind finds the child by id and either returns a complete binding or throws, so no half-filled
 * instance escapes.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityTrohvy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNytsbc;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityTrohvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNytsbc) {
    this.rootView = rootView;
    this.tvTextNytsbc = tvTextNytsbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityTrohvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityTrohvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching the view. parent, when provided, only informs layout
    // params, and attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_trohvy24, parent, false);
    // A caller asking to attach must supply a non-null parent, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityTrohvy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_nytsbc;
      TextView tvTextNytsbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNytsbc == null) {
        break missingId;
      }

      // The root view is assumed to be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityTrohvy24Binding((LinearLayout) rootView,
          tvTextNytsbc);
    }
    // The int id is mapped to its resource name so the error text identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
