/*
 * Wraps one activity layout whose root is a LinearLayout holding one required TextView, so callers
 * use a final field instead of looking the view up. Both inflate overloads build the view tree and
 * hand its root to bind, which finds the child by ID and constructs the binding. A missing child
 * stops bind with an exception, so no instance is built.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityIfgbolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhcusp;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityIfgbolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhcusp) {
    this.rootView = rootView;
    this.tvTextHhcusp = tvTextHhcusp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIfgbolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIfgbolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attachment is left to the
    // addView below, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_ifgbolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityIfgbolb37Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hhcusp;
      TextView tvTextHhcusp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhcusp == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYdanxm12ActivityIfgbolb37Binding((LinearLayout) rootView,
          tvTextHhcusp);
    }
    // Turns the numeric ID into its resource name so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
