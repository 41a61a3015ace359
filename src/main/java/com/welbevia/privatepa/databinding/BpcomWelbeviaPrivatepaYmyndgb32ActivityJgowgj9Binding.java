/*
 * Binds the bpcom_welbevia_privatepa_ymyndgb32_activity_jgowgj9 layout, exposing its LinearLayout
 * root and the TextView tv_text_axglwd. Control runs from the one-argument inflate to the
 * three-argument one, then into bind, which finds the TextView under the root and constructs the
 * holder. A missing TextView ends bind with a NullPointerException instead of a holder with a null
 * field. getRoot hands back the same root view every time.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityJgowgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxglwd;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityJgowgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxglwd) {
    this.rootView = rootView;
    this.tvTextAxglwd = tvTextAxglwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityJgowgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityJgowgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_jgowgj9, parent, false);
    // The parent is used here only when attachToParent is true; passing true with a null parent
    // makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityJgowgj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_axglwd;
      TextView tvTextAxglwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxglwd == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; bind on a view of another
      // type fails here with ClassCastException once the TextView has been found.
      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityJgowgj9Binding((LinearLayout) rootView,
          tvTextAxglwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
