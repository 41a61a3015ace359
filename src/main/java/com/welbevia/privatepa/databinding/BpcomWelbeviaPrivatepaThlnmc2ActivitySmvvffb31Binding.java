/*
 * Binds a layout whose root is a LinearLayout with one TextView child to an object that exposes
 * both as final fields. Both inflate overloads build the views and then call bind. bind can also
 * take a tree inflated elsewhere, and it throws with the missing id's name when the child is not
 * found.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivitySmvvffb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfsthc;

  public BpcomWelbeviaPrivatepaThlnmc2ActivitySmvvffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfsthc) {
    this.rootView = rootView;
    this.tvTextYfsthc = tvTextYfsthc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivitySmvvffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form equal to inflate(inflater, null, false), giving a detached root with no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivitySmvvffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_smvvffb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivitySmvvffb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfsthc;
      TextView tvTextYfsthc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfsthc == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are non-null. The
      // cast still requires the root to be a LinearLayout.
      return new BpcomWelbeviaPrivatepaThlnmc2ActivitySmvvffb31Binding((LinearLayout) rootView,
          tvTextYfsthc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
