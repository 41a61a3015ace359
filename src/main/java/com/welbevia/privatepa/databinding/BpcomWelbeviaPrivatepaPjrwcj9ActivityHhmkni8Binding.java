/*
 * Holds typed references to layout bpcom_welbevia_privatepa_pjrwcj9_activity_hhmkni8, whose
 * LinearLayout root has one TextView child. Calls flow from inflate into bind. bind either returns
 * a new binding or throws when the child id is not found. Because getRoot returns the stored
 * LinearLayout, the object can be used wherever a ViewBinding is accepted.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityHhmkni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvjnlm;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityHhmkni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvjnlm) {
    this.rootView = rootView;
    this.tvTextIvjnlm = tvTextIvjnlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityHhmkni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root unattached and without a parent for layout params. Placing the
    // view is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityHhmkni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_hhmkni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityHhmkni8Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure path after it still knows which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text_ivjnlm;
      TextView tvTextIvjnlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvjnlm == null) {
        break missingId;
      }

      // This line is reached only after the TextView was found, so the constructor never receives
      // a null child.
      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityHhmkni8Binding((LinearLayout) rootView,
          tvTextIvjnlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
