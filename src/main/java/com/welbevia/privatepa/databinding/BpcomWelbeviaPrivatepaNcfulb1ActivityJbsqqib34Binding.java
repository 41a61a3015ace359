/*
 * Wraps one layout's root LinearLayout and its only required TextView in final fields. Either
 * inflate overload inflates the layout detached and, if asked, adds it to a parent, then calls
 * bind; bind can also be called on a root inflated elsewhere, and it finds the TextView by id or
 * throws.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityJbsqqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuewhi;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityJbsqqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuewhi) {
    this.rootView = rootView;
    this.tvTextPuewhi = tvTextPuewhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityJbsqqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityJbsqqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root itself, so the later addView and bind both act
    // on the same view.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_jbsqqib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityJbsqqib34Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      // id is assigned inside the block but declared outside it, so the code after the break can
      // still read it.
      id = R.id.tv_text_puewhi;
      TextView tvTextPuewhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuewhi == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaNcfulb1ActivityJbsqqib34Binding((LinearLayout) rootView,
          tvTextPuewhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
