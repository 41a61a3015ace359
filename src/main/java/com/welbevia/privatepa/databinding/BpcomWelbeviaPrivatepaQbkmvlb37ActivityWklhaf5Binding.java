/*
 * Keeps typed handles to a LinearLayout root and the single TextView it contains. Both inflate
 * paths funnel into bind after inflating, and bind either returns a populated instance or throws
 * when the text view cannot be found.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityWklhaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgnjwa;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityWklhaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgnjwa) {
    this.rootView = rootView;
    this.tvTextYgnjwa = tvTextYgnjwa;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityWklhaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root whose root-level layout parameters are not resolved, since no parent
    // is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityWklhaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_wklhaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityWklhaf5Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so that, after a break, the error path still knows which
    // lookup failed.
    missingId: {
      id = R.id.tv_text_ygnjwa;
      TextView tvTextYgnjwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgnjwa == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityWklhaf5Binding((LinearLayout) rootView,
          tvTextYgnjwa);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
