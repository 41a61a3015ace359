/*
 * Connects a layout with a LinearLayout root to a typed object holding that root and one TextView
 * found by ID. Callers either inflate through one of the inflate overloads or bind an existing
 * tree. Both paths produce the binding only after the TextView lookup succeeds.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityOhzjce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqbddi;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityOhzjce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqbddi) {
    this.rootView = rootView;
    this.tvTextPqbddi = tvTextPqbddi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityOhzjce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the caller must place getRoot in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityOhzjce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_ohzjce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityOhzjce4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqbddi;
      // Searches rootView's tree for the ID; a null result sends control to the exception after
      // the block.
      TextView tvTextPqbddi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqbddi == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityOhzjce4Binding((LinearLayout) rootView,
          tvTextPqbddi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a layout without this ID
    // fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
