/*
 * Wraps a layout made of a LinearLayout root and one required TextView, keeping both in final
 * fields for typed access. Each inflate overload inflates the layout resource and calls bind,
 * which searches the root's children for the TextView's id. Bind also serves callers that inflated
 * the view themselves. When the id is not found, bind throws instead of building a binding with a
 * null field.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityNubsek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtjnxt;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityNubsek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtjnxt) {
    this.rootView = rootView;
    this.tvTextUtjnxt = tvTextUtjnxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNubsek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNubsek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only for layout parameters, with attach false; the optional addView
    // below attaches it. When attachToParent is true, parent has to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_nubsek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNubsek10Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_utjnxt;
      TextView tvTextUtjnxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtjnxt == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityNubsek10Binding((LinearLayout) rootView,
          tvTextUtjnxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
