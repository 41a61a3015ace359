/*
 * Binds the layout bpcom_welbevia_privatepa_ymyndgb32_activity_dpocpab26, whose root must be a
 * LinearLayout containing a TextView with id tv_text_iwqnys. The inflate overloads create the tree
 * and pass it to bind, which wraps the root and the TextView together or throws if the TextView is
 * absent.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityDpocpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwqnys;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityDpocpab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwqnys) {
    this.rootView = rootView;
    this.tvTextIwqnys = tvTextIwqnys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityDpocpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityDpocpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the view is attached by the addView call
    // below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_dpocpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityDpocpab26Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the lookup one exit to the error path; success returns from within
    // it.
    missingId: {
      id = R.id.tv_text_iwqnys;
      TextView tvTextIwqnys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwqnys == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityDpocpab26Binding((LinearLayout) rootView,
          tvTextIwqnys);
    }
    // Converts the numeric id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
