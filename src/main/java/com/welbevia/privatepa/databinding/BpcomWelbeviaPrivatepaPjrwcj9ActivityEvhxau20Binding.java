/*
 * Gives typed access to the views of layout bpcom_welbevia_privatepa_pjrwcj9_activity_evhxau20,
 * which has a LinearLayout root and one TextView. Both inflate overloads end in bind. bind looks
 * the TextView up under the root and either builds the binding or throws. The fields are final, so
 * each instance stays tied to the one view tree it was built from.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityEvhxau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxyoed;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityEvhxau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxyoed) {
    this.rootView = rootView;
    this.tvTextVxyoed = tvTextVxyoed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityEvhxau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityEvhxau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root.
    // Attaching happens below, and only when attachToParent is true, so the root is never added
    // twice.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_evhxau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityEvhxau20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxyoed;
      TextView tvTextVxyoed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxyoed == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityEvhxau20Binding((LinearLayout) rootView,
          tvTextVxyoed);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
