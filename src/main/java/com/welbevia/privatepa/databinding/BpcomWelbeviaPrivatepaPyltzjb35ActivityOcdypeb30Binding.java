/*
 * Builds a typed handle on a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by ID and returns a binding only
 * when that view exists.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityOcdypeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeuhug;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityOcdypeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeuhug) {
    this.rootView = rootView;
    this.tvTextWeuhug = tvTextWeuhug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityOcdypeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityOcdypeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the root is added to parent once, below, and only
    // when the caller asks for it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_ocdypeb30, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a caller asking to attach must pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityOcdypeb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_weuhug;
      TextView tvTextWeuhug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeuhug == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityOcdypeb30Binding((LinearLayout) rootView,
          tvTextWeuhug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
