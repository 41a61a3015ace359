/*
 * Holds typed references to one layout whose root is a LinearLayout containing one TextView, so
 * callers skip repeated view lookups. Both inflate overloads load the layout and hand its root to
 * bind, which looks the text view up by id and either builds the holder or throws.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityOqgchn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from R.id.tv_text_bokuxc, and bind never leaves it null.
   */
  @NonNull
  public final TextView tvTextBokuxc;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityOqgchn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBokuxc) {
    this.rootView = rootView;
    this.tvTextBokuxc = tvTextBokuxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityOqgchn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityOqgchn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout parameters, and the call returns the
    // layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_oqgchn13, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityOqgchn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bokuxc;
      TextView tvTextBokuxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBokuxc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaNcfulb1ActivityOqgchn13Binding((LinearLayout) rootView,
          tvTextBokuxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
