/*
 * Inflates one activity layout and keeps typed references to its root LinearLayout and its one
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * holder; callers then read getRoot or the public field.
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

public final class BpcomWelbeviaPrivatepaQczlffb31ActivitySrqdwab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhsnwa;

  public BpcomWelbeviaPrivatepaQczlffb31ActivitySrqdwab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhsnwa) {
    this.rootView = rootView;
    this.tvTextQhsnwa = tvTextQhsnwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQczlffb31ActivitySrqdwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQczlffb31ActivitySrqdwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for its layout params and never attaches here; attachToParent
    // then adds the view itself, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qczlffb31_activity_srqdwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQczlffb31ActivitySrqdwab26Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qhsnwa;
      // A null result sends control past the return below to the error path after the block.
      TextView tvTextQhsnwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhsnwa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaQczlffb31ActivitySrqdwab26Binding(
          (LinearLayout) rootView, tvTextQhsnwa);
    }
    // id still holds the identifier that failed, so the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
