/*
 * Holds a layout's LinearLayout root and its one required TextView in final fields. Each inflate
 * overload inflates the layout resource and hands the result to bind, which locates the TextView
 * by id among the root's descendants. Bind can also be used on a view that already exists. If the
 * TextView cannot be found, bind throws, and no binding is created with a null field.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityOgpbig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaamlt;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityOgpbig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaamlt) {
    this.rootView = rootView;
    this.tvTextAaamlt = tvTextAaamlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityOgpbig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityOgpbig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies the parent's layout parameters; the addView below
    // attaches only when requested. In that case the parent must be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_ogpbig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityOgpbig6Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_aaamlt;
      TextView tvTextAaamlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaamlt == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityOgpbig6Binding((LinearLayout) rootView,
          tvTextAaamlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
