/*
 * Holds a LinearLayout root and its one required TextView child as final fields. Both inflate
 * overloads load the layout and hand the root to bind, which finds the child by id, casts the root
 * and builds the holder. bind throws when the child is absent, so holders it returns never carry a
 * null view.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityOyifxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxjvix;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityOyifxmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxjvix) {
    this.rootView = rootView;
    this.tvTextQxjvix = tvTextQxjvix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityOyifxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityOyifxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; the parent only supplies layout parameters,
    // and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_oyifxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityOyifxmb38Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the shared error path below.
    missingId: {
      id = R.id.tv_text_qxjvix;
      TextView tvTextQxjvix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxjvix == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityOyifxmb38Binding((LinearLayout) rootView,
          tvTextQxjvix);
    }
    // getResourceName gives the id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
