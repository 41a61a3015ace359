/*
 * Wraps one inflated layout: a LinearLayout root plus one TextView with id tv_text_pxvrop. Both
 * inflate overloads hand the new root to bind, which looks up the TextView and, on a miss, throws
 * with the id's full resource name. A binding that comes from bind or inflate thus holds both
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityRwyfeib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxvrop;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityRwyfeib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxvrop) {
    this.rootView = rootView;
    this.tvTextPxvrop = tvTextPxvrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityRwyfeib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityRwyfeib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by the addView below, so parent has to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_rwyfeib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityRwyfeib34Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pxvrop;
      TextView tvTextPxvrop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxvrop == null) {
        break missingId;
      }

      // This cast only succeeds if the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityRwyfeib34Binding((LinearLayout) rootView,
          tvTextPxvrop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
