/*
 * Keeps the LinearLayout root of bpcom_welbevia_privatepa_qbkmvlb37_activity_xwfhhq16 together
 * with the one TextView inside it. The inflate overloads inflate the layout and then call bind.
 * Bind resolves the TextView by its ID and returns a new instance, or throws when no such child
 * exists.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityXwfhhq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqxygu;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityXwfhhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqxygu) {
    this.rootView = rootView;
    this.tvTextGqxygu = tvTextGqxygu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityXwfhhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityXwfhhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the returned view is the layout
    // root. It is attached by hand only when attachToParent is true, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_xwfhhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityXwfhhq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored first because the code after the missingId block uses it to report which
      // view was not found.
      id = R.id.tv_text_gqxygu;
      TextView tvTextGqxygu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqxygu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type fails here with
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityXwfhhq16Binding((LinearLayout) rootView,
          tvTextGqxygu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
