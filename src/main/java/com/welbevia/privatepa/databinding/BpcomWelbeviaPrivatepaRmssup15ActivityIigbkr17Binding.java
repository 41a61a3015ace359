/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Views
 * are created by inflate, then bind locates the TextView and rejects a tree lacking it, producing
 * an object whose fields are never null.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityIigbkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdqhmx;

  public BpcomWelbeviaPrivatepaRmssup15ActivityIigbkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdqhmx) {
    this.rootView = rootView;
    this.tvTextEdqhmx = tvTextEdqhmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityIigbkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the result has no layout
    // parameters from a container until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityIigbkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_iigbkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityIigbkr17Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the code below can still turn it
    // into a readable resource name for the exception message; the root must also be a
    // LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_edqhmx;
      TextView tvTextEdqhmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdqhmx == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaRmssup15ActivityIigbkr17Binding((LinearLayout) rootView,
          tvTextEdqhmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
