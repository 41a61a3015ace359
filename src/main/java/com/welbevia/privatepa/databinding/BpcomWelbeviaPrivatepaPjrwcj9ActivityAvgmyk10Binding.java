/*
 * Holds the views of one layout: a LinearLayout root and one TextView. Callers either inflate a
 * fresh tree, optionally adding it to a parent, or call bind on a tree they already have. Both
 * routes look the TextView up by its id, and a successful lookup yields an instance whose getRoot
 * returns the same LinearLayout passed to the constructor.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityAvgmyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzppwc;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityAvgmyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzppwc) {
    this.rootView = rootView;
    this.tvTextLzppwc = tvTextLzppwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityAvgmyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout parameters and is returned
    // unattached. The caller then places it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityAvgmyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_avgmyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityAvgmyk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lzppwc;
      TextView tvTextLzppwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzppwc == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityAvgmyk10Binding((LinearLayout) rootView,
          tvTextLzppwc);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
