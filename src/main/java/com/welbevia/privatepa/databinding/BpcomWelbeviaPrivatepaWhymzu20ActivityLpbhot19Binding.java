/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and keeps both views in final fields. Bind also works on a view that was inflated
 * elsewhere. A missing TextView makes bind throw rather than return a binding with a null field.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityLpbhot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUchvyj;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityLpbhot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUchvyj) {
    this.rootView = rootView;
    this.tvTextUchvyj = tvTextUchvyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityLpbhot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityLpbhot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters, and the
    // addView below does the attaching. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_lpbhot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityLpbhot19Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uchvyj;
      TextView tvTextUchvyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUchvyj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityLpbhot19Binding((LinearLayout) rootView,
          tvTextUchvyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
