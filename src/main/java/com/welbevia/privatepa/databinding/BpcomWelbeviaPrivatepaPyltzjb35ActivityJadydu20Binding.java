/*
 * Builds a holder for one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads feed the inflated root to bind. bind searches for the TextView by ID and
 * throws with the resource name if the search fails.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityJadydu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdcvvb;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityJadydu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdcvvb) {
    this.rootView = rootView;
    this.tvTextVdcvvb = tvTextVdcvvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityJadydu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityJadydu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching inside the inflater keeps the returned view as the new root. The parent is
    // used only for layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_jadydu20, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityJadydu20Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vdcvvb;
      TextView tvTextVdcvvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdcvvb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other type.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityJadydu20Binding((LinearLayout) rootView,
          tvTextVdcvvb);
    }
    // The break is the only way here. The searched id becomes a resource name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
