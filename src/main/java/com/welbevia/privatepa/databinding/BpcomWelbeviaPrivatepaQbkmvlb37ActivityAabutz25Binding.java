/*
 * Binds a layout holding a LinearLayout root and one required TextView, exposing both as final
 * fields. The inflate overloads build the views from the layout resource and hand the root to
 * bind; bind finds the TextView by id and constructs the binding, or throws when the layout lacks
 * it, so a binding always holds both views.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityAabutz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzhkfz;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityAabutz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzhkfz) {
    this.rootView = rootView;
    this.tvTextKzhkfz = tvTextKzhkfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityAabutz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached: no parent is given and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityAabutz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_aabutz25, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityAabutz25Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kzhkfz;
      TextView tvTextKzhkfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzhkfz == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so binding a view of another type throws a
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityAabutz25Binding((LinearLayout) rootView,
          tvTextKzhkfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the resource name of the id that failed the
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
