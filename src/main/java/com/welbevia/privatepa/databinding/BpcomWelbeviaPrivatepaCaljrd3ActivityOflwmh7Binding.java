/*
 * Exposes a LinearLayout root and its TextView from one inflated layout as typed fields. The
 * inflate overloads create the tree and defer to bind, which looks the text view up by id and
 * throws if the lookup comes back empty.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityOflwmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzcykw;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityOflwmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzcykw) {
    this.rootView = rootView;
    this.tvTextGzcykw = tvTextGzcykw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityOflwmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityOflwmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params but does not attach; the addView below attaches
    // instead and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_oflwmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityOflwmh7Binding bind(@NonNull View rootView) {
    int id;
    // Only a missing view breaks out of this block; a found one returns inside it.
    missingId: {
      id = R.id.tv_text_gzcykw;
      TextView tvTextGzcykw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzcykw == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityOflwmh7Binding((LinearLayout) rootView,
          tvTextGzcykw);
    }
    // The exception text carries the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
