/*
 * Provides typed access to the views of one layout: its LinearLayout root and one TextView.
 * Callers either inflate the layout through inflate, which forwards the new root to bind, or call
 * bind on a root they already have. bind looks the TextView up by id and constructs the binding
 * from both views, throwing when the lookup fails, so bind never returns a binding with a null
 * TextView.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityWpxisb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxxwst;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityWpxisb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxxwst) {
    this.rootView = rootView;
    this.tvTextZxxwst = tvTextZxxwst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityWpxisb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityWpxisb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_wpxisb1, parent, false);
    // With attachToParent true the parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityWpxisb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zxxwst;
      TextView tvTextZxxwst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxxwst == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast fails with ClassCastException if the root
      // is some other view type.
      return new BpcomWelbeviaPrivatepaMxinwo14ActivityWpxisb1Binding((LinearLayout) rootView,
          tvTextZxxwst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
