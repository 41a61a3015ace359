/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both through
 * final fields. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * the child by id and returns a filled instance, or throws NullPointerException naming the absent
 * id.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityUauqwhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcpmmm;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityUauqwhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcpmmm) {
    this.rootView = rootView;
    this.tvTextLcpmmm = tvTextLcpmmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityUauqwhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityUauqwhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent shape the root's layout params, while
    // attachment happens only through the addView below, so the root is not added twice.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_uauqwhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityUauqwhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lcpmmm;
      TextView tvTextLcpmmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcpmmm == null) {
        // Leaving the labeled block skips the return and lands on the throw, with id still set to
        // the lookup that failed.
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityUauqwhb33Binding((LinearLayout) rootView,
          tvTextLcpmmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
