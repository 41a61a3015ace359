/*
 * Provides typed access to a layout with a LinearLayout root and a single required TextView,
 * stored in final fields. The inflate overloads build the view tree from the layout resource and
 * pass it to bind, which looks up the TextView by its id under the root. Bind can also take a view
 * that was inflated elsewhere. A lookup that finds nothing makes bind throw, so a binding is never
 * returned with a null field.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityNztfrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzckrl;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityNztfrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzckrl) {
    this.rootView = rootView;
    this.tvTextKzckrl = tvTextKzckrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNztfrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNztfrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attach stays false, and the addView below
    // attaches the view only if asked. With attachToParent true, a null parent would fail.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_nztfrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityNztfrf5Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kzckrl;
      TextView tvTextKzckrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzckrl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use one as its root; any other type
      // throws ClassCastException.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityNztfrf5Binding((LinearLayout) rootView,
          tvTextKzckrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
