/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView.
 * Construction goes through bind, reached either directly with an existing view or from an inflate
 * overload after inflation. The lookup happens once, so later reads of the fields cost nothing.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityPjpcyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqnmjm;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityPjpcyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqnmjm) {
    this.rootView = rootView;
    this.tvTextPqnmjm = tvTextPqnmjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPjpcyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The two-argument path never touches a parent, so it
    // cannot attach anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPjpcyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_pjpcyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPjpcyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that the error path after the block knows which
      // view was missing.
      id = R.id.tv_text_pqnmjm;
      TextView tvTextPqnmjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqnmjm == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaThlnmc2ActivityPjpcyg6Binding((LinearLayout) rootView,
          tvTextPqnmjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
