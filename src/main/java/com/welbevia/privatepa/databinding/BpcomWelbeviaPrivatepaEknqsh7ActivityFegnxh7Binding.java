/*
 * Turns one inflated layout, a LinearLayout root around a single TextView, into an object with
 * typed fields. inflate creates and may attach the tree, then calls bind. bind resolves the
 * TextView by ID and throws with the ID's name when it is missing.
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

public final class BpcomWelbeviaPrivatepaEknqsh7ActivityFegnxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNomthh;

  public BpcomWelbeviaPrivatepaEknqsh7ActivityFegnxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNomthh) {
    this.rootView = rootView;
    this.tvTextNomthh = tvTextNomthh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityFegnxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityFegnxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding to it is done separately so the root is
    // what gets returned.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_eknqsh7_activity_fegnxh7, parent, false);
    // A null parent with this flag true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityFegnxh7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and lands on the throw.
    missingId: {
      id = R.id.tv_text_nomthh;
      TextView tvTextNomthh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNomthh == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaEknqsh7ActivityFegnxh7Binding((LinearLayout) rootView,
          tvTextNomthh);
    }
    // Readable name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
