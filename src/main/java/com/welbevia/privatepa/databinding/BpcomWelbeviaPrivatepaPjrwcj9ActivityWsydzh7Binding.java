/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. Both inflate overloads end in bind, which looks up the TextView
 * under the root and either builds the binding or throws. The fields are final and set only by the
 * constructor, so each binding stays tied to the views it was built from.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityWsydzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzxvcq;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityWsydzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzxvcq) {
    this.rootView = rootView;
    this.tvTextDzxvcq = tvTextDzxvcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityWsydzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityWsydzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attachment, so the parent only supplies layout parameters;
    // attaching, when asked for, happens on the next lines instead.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_wsydzh7, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityWsydzh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dzxvcq;
      TextView tvTextDzxvcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzxvcq == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityWsydzh7Binding((LinearLayout) rootView,
          tvTextDzxvcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
