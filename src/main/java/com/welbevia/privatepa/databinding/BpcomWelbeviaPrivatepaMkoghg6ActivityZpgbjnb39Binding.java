/*
 * Wraps one layout, exposing its LinearLayout root and single TextView through final fields. Both
 * inflate overloads hand the inflated root to bind, which resolves the TextView by id once and
 * throws a NullPointerException naming it when the lookup fails.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityZpgbjnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUblkob;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityZpgbjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUblkob) {
    this.rootView = rootView;
    this.tvTextUblkob = tvTextUblkob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZpgbjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZpgbjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false takes layout params from it without attaching; a true
    // attachToParent then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_zpgbjnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZpgbjnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ublkob;
      // The lookup is limited to rootView's children; a null result exits the labeled block.
      TextView tvTextUblkob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUblkob == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaMkoghg6ActivityZpgbjnb39Binding((LinearLayout) rootView, tvTextUblkob);
    }
    // Mapping the id to its name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
