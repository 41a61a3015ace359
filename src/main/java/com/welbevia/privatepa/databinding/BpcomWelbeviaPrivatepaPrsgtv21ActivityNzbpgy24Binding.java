/*
 * Provides final references to one layout's LinearLayout root and its single required TextView.
 * Callers either inflate, which inflates the layout resource and then runs bind, or call bind on a
 * root they already have. bind is where the TextView is found and checked.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityNzbpgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhuobt;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityNzbpgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhuobt) {
    this.rootView = rootView;
    this.tvTextLhuobt = tvTextLhuobt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityNzbpgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityNzbpgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned unattached, and addView below attaches it only on request, so
    // bind gets the same view either way.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_nzbpgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityNzbpgy24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the error path; otherwise the block returns a finished
    // binding and the code after it is never reached.
    missingId: {
      id = R.id.tv_text_lhuobt;
      TextView tvTextLhuobt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhuobt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityNzbpgy24Binding((LinearLayout) rootView,
          tvTextLhuobt);
    }
    // The ID is shown by resource name so the error identifies the layout view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
