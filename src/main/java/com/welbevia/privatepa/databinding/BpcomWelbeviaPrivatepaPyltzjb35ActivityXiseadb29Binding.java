/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root and a single
 * required TextView. The static inflate methods create the view tree from the layout resource,
 * optionally add it to a parent, and delegate to bind, which checks that the TextView exists
 * before constructing the binding.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityXiseadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObnomj;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityXiseadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObnomj) {
    this.rootView = rootView;
    this.tvTextObnomj = tvTextObnomj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityXiseadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityXiseadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView afterwards gives the root layout
    // parameters from the parent while the flag alone decides attachment; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_xiseadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityXiseadb29Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_obnomj;
      TextView tvTextObnomj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObnomj == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded, so the TextView field is never null; the root must
      // be a LinearLayout or the cast throws.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityXiseadb29Binding((LinearLayout) rootView,
          tvTextObnomj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
