/*
 * Holds a LinearLayout root and one required TextView child of it in final fields. The two inflate
 * overloads load the layout and forward the root to bind. bind finds the child by id, casts the
 * root and creates the holder, throwing when the child is missing, so any holder it returns has no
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityQmpeih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtohej;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityQmpeih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtohej) {
    this.rootView = rootView;
    this.tvTextGtohej = tvTextGtohej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityQmpeih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityQmpeih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here; the parent only provides layout parameters, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_qmpeih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityQmpeih7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block instead of building a holder.
    missingId: {
      id = R.id.tv_text_gtohej;
      TextView tvTextGtohej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtohej == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityQmpeih7Binding((LinearLayout) rootView,
          tvTextGtohej);
    }
    // The message uses getResourceName, which yields the id as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
