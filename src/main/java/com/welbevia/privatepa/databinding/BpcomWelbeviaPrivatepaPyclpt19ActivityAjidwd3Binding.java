/*
 * Binds the layout bpcom_welbevia_privatepa_pyclpt19_activity_ajidwd3 to final, typed references
 * to its LinearLayout root and its single required TextView. Each inflate overload creates the
 * views and delegates to bind. bind looks the TextView up by id beneath the root and throws a
 * NullPointerException carrying the id's name if the lookup finds nothing.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityAjidwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnrcpi;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityAjidwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnrcpi) {
    this.rootView = rootView;
    this.tvTextHnrcpi = tvTextHnrcpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityAjidwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityAjidwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without adding the view, so the view is
    // added at most once, below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_ajidwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityAjidwd3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hnrcpi;
      TextView tvTextHnrcpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnrcpi == null) {
        break missingId;
      }

      // Requires the layout's root view to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityAjidwd3Binding((LinearLayout) rootView,
          tvTextHnrcpi);
    }
    // Only reached after the lookup returned null; the name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
