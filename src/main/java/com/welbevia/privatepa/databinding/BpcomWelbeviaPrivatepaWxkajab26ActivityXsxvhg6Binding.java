/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView child that must be
 * present. Callers obtain an instance through either inflate overload or by calling bind on an
 * already inflated root; every path reaches the constructor only after the child lookup succeeds.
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

/**
 * Instances never change after construction: both fields are final and set once, and bind is the
 * only factory path that checks the child exists before calling the constructor.
 */
public final class BpcomWelbeviaPrivatepaWxkajab26ActivityXsxvhg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxzgri;

  public BpcomWelbeviaPrivatepaWxkajab26ActivityXsxvhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxzgri) {
    this.rootView = rootView;
    this.tvTextVxzgri = tvTextVxzgri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityXsxvhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityXsxvhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the root separately lets one code path serve both the
    // attached and detached cases, with parent still shaping the root's layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wxkajab26_activity_xsxvhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityXsxvhg6Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vxzgri;
      TextView tvTextVxzgri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxzgri == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaWxkajab26ActivityXsxvhg6Binding((LinearLayout) rootView,
          tvTextVxzgri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name, so a layout that drops or renames this id
    // fails here at bind time rather than later when the field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
