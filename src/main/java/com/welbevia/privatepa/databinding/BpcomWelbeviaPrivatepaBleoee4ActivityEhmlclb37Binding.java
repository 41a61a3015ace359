/*
 * Wraps a LinearLayout root and the one TextView it must contain, exposing both as final fields.
 * The one-argument inflate calls the three-argument one with no parent, that one inflates and
 * optionally attaches the tree, and bind finds the TextView by ID or throws naming it.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityEhmlclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlfbqe;

  public BpcomWelbeviaPrivatepaBleoee4ActivityEhmlclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlfbqe) {
    this.rootView = rootView;
    this.tvTextKlfbqe = tvTextKlfbqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityEhmlclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityEhmlclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root for bind, while a given parent still
    // provides layout params; attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_ehmlclb37, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityEhmlclb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block for the exception path, with id
    // still set to the ID that was searched for.
    missingId: {
      id = R.id.tv_text_klfbqe;
      TextView tvTextKlfbqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlfbqe == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityEhmlclb37Binding((LinearLayout) rootView,
          tvTextKlfbqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
