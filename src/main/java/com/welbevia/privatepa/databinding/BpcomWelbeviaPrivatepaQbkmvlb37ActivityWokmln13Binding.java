/*
 * Connects one layout to typed fields: the LinearLayout root and one TextView found by ID.
 * Inflating through either overload ends in bind, which checks that the text view is present
 * before the instance is made.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityWokmln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvweax;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityWokmln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvweax) {
    this.rootView = rootView;
    this.tvTextSvweax = tvTextSvweax;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityWokmln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityWokmln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; the layout is attached afterwards, and only
    // if attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_wokmln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityWokmln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svweax;
      // Looks for the view among the root's descendants; a null here means the layout lacks this
      // ID.
      TextView tvTextSvweax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvweax == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityWokmln13Binding((LinearLayout) rootView,
          tvTextSvweax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
