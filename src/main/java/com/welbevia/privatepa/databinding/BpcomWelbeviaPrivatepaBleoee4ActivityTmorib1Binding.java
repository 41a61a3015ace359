/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout through one of the two inflate overloads or pass an existing
 * tree to bind. In both cases bind validates that the TextView exists before returning the holder.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityTmorib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJivhnz;

  public BpcomWelbeviaPrivatepaBleoee4ActivityTmorib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJivhnz) {
    this.rootView = rootView;
    this.tvTextJivhnz = tvTextJivhnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityTmorib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach off, so the returned root has no parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityTmorib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_tmorib1, parent, false);
    // The view is added only after inflation, so with true the parent ends up containing the root
    // and the holder still refers to that root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityTmorib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block so that, after a break, the error path below can still
      // report which id failed.
      id = R.id.tv_text_jivhnz;
      TextView tvTextJivhnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJivhnz == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaBleoee4ActivityTmorib1Binding((LinearLayout) rootView,
          tvTextJivhnz);
    }
    // getResourceName turns the numeric id into its resource name, giving a readable message
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
