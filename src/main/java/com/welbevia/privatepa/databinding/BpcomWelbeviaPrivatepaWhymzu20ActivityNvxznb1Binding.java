/*
 * Exposes the views of one layout: a LinearLayout root and one TextView that must be present, both
 * as final fields. Calling either inflate overload inflates the layout resource and passes the
 * root on to bind, which finds the TextView by id. Bind also accepts a view inflated by other
 * code. If the TextView is absent, bind throws, so every returned binding holds two non-null
 * views.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityNvxznb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgiyhb;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityNvxznb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgiyhb) {
    this.rootView = rootView;
    this.tvTextZgiyhb = tvTextZgiyhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNvxznb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNvxznb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters in effect without adding
    // the view; addView below adds it when requested. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_nvxznb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNvxznb1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zgiyhb;
      TextView tvTextZgiyhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgiyhb == null) {
        break missingId;
      }

      // For this cast to work, the root has to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityNvxznb1Binding((LinearLayout) rootView,
          tvTextZgiyhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
