/*
 * Provides typed references to one layout: inflate builds the views and defers to bind, which
 * finds the required TextView beneath the root and returns both in final fields, or throws
 * NullPointerException with the id's name when the TextView is not there.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityQqrcxhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeelhn;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityQqrcxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeelhn) {
    this.rootView = rootView;
    this.tvTextBeelhn = tvTextBeelhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQqrcxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQqrcxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, whatever flag the caller passed, and parent only shapes the
    // layout params. The following check attaches manually, which means a true flag needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_qqrcxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQqrcxhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_beelhn;
      TextView tvTextBeelhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeelhn == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded. The cast still requires a LinearLayout root and
      // throws ClassCastException for any other type.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityQqrcxhb33Binding((LinearLayout) rootView,
          tvTextBeelhn);
    }
    // Translates the numeric id into its resource name so the error points at a specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
