/*
 * Builds or binds a view tree for one layout and exposes its LinearLayout root and a single
 * TextView. The inflate methods create the tree from the layout resource and then call bind. bind
 * checks that the TextView exists and fails with an exception naming its id when it does not, so a
 * holder never has a null field.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityBcmuijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmmdli;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityBcmuijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmmdli) {
    this.rootView = rootView;
    this.tvTextNmmdli = tvTextNmmdli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityBcmuijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityBcmuijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment stays off. Attaching here and again
    // through addView would add the same view twice, so the explicit addView below is the only
    // attach step.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_bcmuijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityBcmuijb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the labelled block still knows
      // which id failed when the break is taken.
      id = R.id.tv_text_nmmdli;
      TextView tvTextNmmdli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmmdli == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaNcfulb1ActivityBcmuijb35Binding((LinearLayout) rootView,
          tvTextNmmdli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
