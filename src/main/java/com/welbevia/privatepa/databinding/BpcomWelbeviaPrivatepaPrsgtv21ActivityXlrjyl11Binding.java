/*
 * Gives typed access to a LinearLayout root and the one TextView it contains. Both inflate
 * overloads build the tree and end in bind. bind checks that the TextView with the expected id
 * exists and otherwise throws NullPointerException carrying that id's resource name.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityXlrjyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHblssr;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityXlrjyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHblssr) {
    this.rootView = rootView;
    this.tvTextHblssr = tvTextHblssr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout as its concrete type, narrowing the View that ViewBinding declares
    // for getRoot.
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityXlrjyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityXlrjyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's XML layout params resolve against it, while false defers
    // attachment to the check below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_xlrjyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityXlrjyl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hblssr;
      TextView tvText_hblssr = ViewBindings.findChildViewById(rootView, id);
      if (tvText_hblssr == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityXlrjyl11Binding((LinearLayout) rootView,
          tvText_hblssr);
    }
    // Reached only when the lookup returned null; the id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
