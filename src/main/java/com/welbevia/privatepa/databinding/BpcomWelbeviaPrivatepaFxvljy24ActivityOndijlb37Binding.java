/*
 * Gives typed access to one layout's views: inflate builds the tree and passes its root to bind,
 * and bind either finds the required TextView and returns a holder of both views or throws an
 * exception naming the missing id.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityOndijlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjqdjo;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityOndijlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjqdjo) {
    this.rootView = rootView;
    this.tvTextUjqdjo = tvTextUjqdjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityOndijlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment. The root returned is not placed in
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityOndijlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent here only shapes the layout params. The flag is
    // honoured by the addView call below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_ondijlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityOndijlb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ujqdjo;
      TextView tvTextUjqdjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjqdjo == null) {
        break missingId;
      }

      // Only valid when the root is a LinearLayout. Otherwise the cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityOndijlb37Binding((LinearLayout) rootView,
          tvTextUjqdjo);
    }
    // Gets the readable resource name of the missing id so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
