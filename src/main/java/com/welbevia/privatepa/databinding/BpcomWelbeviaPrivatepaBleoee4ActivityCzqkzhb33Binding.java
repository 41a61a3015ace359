/*
 * Gives direct access to the views of one layout, a LinearLayout root and one required TextView,
 * through final fields set once in the constructor. The inflate overloads produce the view tree
 * and pass it to bind, which resolves the TextView by ID or throws naming the missing ID.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityCzqkzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmutjj;

  public BpcomWelbeviaPrivatepaBleoee4ActivityCzqkzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmutjj) {
    this.rootView = rootView;
    this.tvTextWmutjj = tvTextWmutjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityCzqkzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityCzqkzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the new root instead of the parent, so bind
    // receives the right view; parent is still used for layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_czqkzhb33, parent, false);
    if (attachToParent) {
      // Called only for attachToParent true, which therefore requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityCzqkzhb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, where id
    // identifies the missing child view.
    missingId: {
      id = R.id.tv_text_wmutjj;
      TextView tvTextWmutjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmutjj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityCzqkzhb33Binding((LinearLayout) rootView,
          tvTextWmutjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
