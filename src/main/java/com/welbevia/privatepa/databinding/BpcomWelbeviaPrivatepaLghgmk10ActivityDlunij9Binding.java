/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the TextView once and keeps
 * both views in final fields. bind also accepts a tree inflated elsewhere.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityDlunij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrjvhh;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityDlunij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrjvhh) {
    this.rootView = rootView;
    this.tvTextBrjvhh = tvTextBrjvhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityDlunij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityDlunij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params, and it returns
    // the new view rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_dlunij9, parent, false);
    // A true flag needs a non-null parent, or this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityDlunij9Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_brjvhh;
      TextView tvTextBrjvhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrjvhh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityDlunij9Binding((LinearLayout) rootView,
          tvTextBrjvhh);
    }
    // Turns the numeric id into its package:type/entry name, so the error message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
