/*
 * Wraps one inflated layout in typed fields: its LinearLayout root and the one TextView it must
 * contain. Both inflate overloads end in bind, which can also be called on an existing view tree;
 * bind finds the text view by ID and stores both views.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityTdakpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnpcik;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityTdakpm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnpcik) {
    this.rootView = rootView;
    this.tvTextWnpcik = tvTextWnpcik;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityTdakpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityTdakpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so parent only supplies layout parameters;
    // attachToParent set to true therefore needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_tdakpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityTdakpm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_wnpcik;
      TextView tvTextWnpcik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnpcik == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityTdakpm12Binding((LinearLayout) rootView,
          tvTextWnpcik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
