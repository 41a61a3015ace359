/*
 * Wraps one inflated layout whose root is a LinearLayout containing a required TextView, and gives
 * typed access to both. The inflate overloads build the view tree, then bind it. bind resolves the
 * TextView by id and either constructs the wrapper or throws when the view is absent.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityKrzhxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfemff;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityKrzhxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfemff) {
    this.rootView = rootView;
    this.tvTextNfemff = tvTextNfemff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityKrzhxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityKrzhxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root rather than parent; passing attachToParent
    // true then needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_krzhxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityKrzhxeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label routes a failed lookup to one shared error path.
    missingId: {
      id = R.id.tv_text_nfemff;
      TextView tvTextNfemff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfemff == null) {
        break missingId;
      }

      // The root is cast unchecked, so any other root type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityKrzhxeb30Binding((LinearLayout) rootView,
          tvTextNfemff);
    }
    // Runs only after the break; id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
