/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and then either returns a holder with final fields or throws.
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

public final class BpcomWelbeviaPrivatepaAkcxyib34ActivityVbkfkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbnons;

  public BpcomWelbeviaPrivatepaAkcxyib34ActivityVbkfkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbnons) {
    this.rootView = rootView;
    this.tvTextGbnons = tvTextGbnons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityVbkfkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityVbkfkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the layout's own root, and parent is used only for layout
    // params. The add to parent is done separately so bind always gets that root.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_akcxyib34_activity_vbkfkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaAkcxyib34ActivityVbkfkb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block. id still holds the id that failed, so the
    // exception can name that view.
    missingId: {
      id = R.id.tv_text_gbnons;
      TextView tvTextGbnons = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbnons == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaAkcxyib34ActivityVbkfkb1Binding((LinearLayout) rootView,
          tvTextGbnons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
