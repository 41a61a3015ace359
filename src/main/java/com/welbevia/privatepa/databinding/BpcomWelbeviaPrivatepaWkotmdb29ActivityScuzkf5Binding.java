/*
 * Gives typed access to the views of one layout, a LinearLayout root and its required TextView,
 * both stored in final fields. Inflation goes through inflate, which reads the layout resource and
 * passes the result to bind. bind finds the TextView by id and either returns a new wrapper or
 * throws when the view is missing.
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

public final class BpcomWelbeviaPrivatepaWkotmdb29ActivityScuzkf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrkcaj;

  public BpcomWelbeviaPrivatepaWkotmdb29ActivityScuzkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrkcaj) {
    this.rootView = rootView;
    this.tvTextGrkcaj = tvTextGrkcaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityScuzkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityScuzkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wkotmdb29_activity_scuzkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityScuzkf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_grkcaj;
      // The search covers the views below rootView, so the TextView may sit at any depth under the
      // root, not only as a direct child.
      TextView tvTextGrkcaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrkcaj == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded, so both constructor arguments are non-null as
      // their annotations require.
      return new BpcomWelbeviaPrivatepaWkotmdb29ActivityScuzkf5Binding((LinearLayout) rootView,
          tvTextGrkcaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
