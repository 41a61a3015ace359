/*
 * Gives typed access to the views of one layout resource, a LinearLayout root and one TextView.
 * The static inflate methods create the view tree and pass it to bind, which finds the TextView by
 * ID and stores both views through the constructor, or throws if the TextView is missing.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityEnezqv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQldmom;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityEnezqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQldmom) {
    this.rootView = rootView;
    this.tvTextQldmom = tvTextQldmom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityEnezqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityEnezqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent only borrows its layout parameters; nothing is attached at this
    // step.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_enezqv21, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityEnezqv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qldmom;
      TextView tvTextQldmom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQldmom == null) {
        break missingId;
      }

      // The cast fails unless rootView is a LinearLayout.
      return new BpcomWelbeviaPrivatepaYppxkf5ActivityEnezqv21Binding((LinearLayout) rootView,
          tvTextQldmom);
    }
    // Only runs after the break, so id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
