/*
 * Wraps a layout whose root is a LinearLayout with one TextView child and exposes both as fields.
 * Inflation and binding are split: inflate builds the view tree and passes it to bind, and bind
 * alone checks that the text view exists.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityNqpnjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbcnqe;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityNqpnjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbcnqe) {
    this.rootView = rootView;
    this.tvTextAbcnqe = tvTextAbcnqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityNqpnjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityNqpnjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent set layout params; the manual
    // addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_nqpnjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityNqpnjk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the error path below.
    missingId: {
      id = R.id.tv_text_abcnqe;
      TextView tvTextAbcnqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbcnqe == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityNqpnjk10Binding((LinearLayout) rootView,
          tvTextAbcnqe);
    }
    // The id is resolved to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
