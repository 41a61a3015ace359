/*
 * Produces a binding whose two final fields are the LinearLayout root and one required TextView
 * found inside it. The inflate overloads load the layout and hand the root to bind, which performs
 * the id lookup and refuses to return a binding when the TextView is absent.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityWqxfpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChwfpq;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityWqxfpab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChwfpq) {
    this.rootView = rootView;
    this.tvTextChwfpq = tvTextChwfpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityWqxfpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityWqxfpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only contributes layout params, and attaching
    // is decided by the flag below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_wqxfpab26, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityWqxfpab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_chwfpq;
      TextView tvTextChwfpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChwfpq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException instead of
      // reaching the constructor.
      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityWqxfpab26Binding((LinearLayout) rootView,
          tvTextChwfpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
