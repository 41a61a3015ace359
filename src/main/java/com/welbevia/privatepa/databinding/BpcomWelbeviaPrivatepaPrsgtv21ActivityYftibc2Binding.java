/*
 * Binds a layout whose root is a LinearLayout to a typed object holding that root and one required
 * TextView. Either inflate overload builds the tree and calls bind. bind looks the TextView up by
 * id among the root's descendants and throws NullPointerException with the id's resource name if
 * it cannot be found.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityYftibc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXldldo;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityYftibc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXldldo) {
    this.rootView = rootView;
    this.tvTextXldldo = tvTextXldldo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityYftibc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityYftibc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_yftibc2, parent, false);
    // Attaching is left to this explicit addView, so the inflater's own attach step never runs;
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityYftibc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xldldo;
      TextView tvText_xldldo = ViewBindings.findChildViewById(rootView, id);
      if (tvText_xldldo == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityYftibc2Binding((LinearLayout) rootView,
          tvText_xldldo);
    }
    // Converting the id to its resource name makes the message readable instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
