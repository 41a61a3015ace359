/*
 * Pairs an inflated LinearLayout root with the one required TextView it contains, using final
 * fields. Both inflate overloads inflate the layout resource and pass the root on to bind, which
 * finds the child by id before calling the constructor; bind also accepts a tree that was inflated
 * somewhere else.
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

public final class BpcomWelbeviaPrivatepaXzlejr17ActivitySomjvlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyybqs;

  public BpcomWelbeviaPrivatepaXzlejr17ActivitySomjvlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyybqs) {
    this.rootView = rootView;
    this.tvTextEyybqs = tvTextEyybqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivitySomjvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivitySomjvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the root take on the parent's layout
    // parameters and still makes the inflater return the root, which is the view bind needs.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_somjvlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivitySomjvlb37Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eyybqs;
      TextView tvTextEyybqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyybqs == null) {
        break missingId;
      }

      // ClassCastException results here when the root view is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivitySomjvlb37Binding((LinearLayout) rootView,
          tvTextEyybqs);
    }
    // Resolves the id to its resource name so the error message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
