/*
 * Provides typed handles into one activity layout: the LinearLayout root and a single TextView
 * child, held in final fields. inflate turns the layout resource into views and hands the root to
 * bind. bind checks for the child by ID and throws when it is missing, so each binding it returns
 * has both fields non-null.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityKrlolv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfqbhs;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityKrlolv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfqbhs) {
    this.rootView = rootView;
    this.tvTextTfqbhs = tvTextTfqbhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityKrlolv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityKrlolv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but is told not to attach. The branch below
    // adds the root when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_krlolv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityKrlolv21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tfqbhs;
      // The search covers the views below rootView. Finding nothing leads to the break and the
      // error path.
      TextView tvTextTfqbhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfqbhs == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here.
      return new BpcomWelbeviaPrivatepaYdanxm12ActivityKrlolv21Binding((LinearLayout) rootView,
          tvTextTfqbhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
