/*
 * Binds the layout bpcom_welbevia_privatepa_pyclpt19_activity_bkzhiib34 to final references for
 * its LinearLayout root and a single required TextView. Every path through inflate ends in bind.
 * bind locates the TextView by id under the root and throws a NullPointerException with the id's
 * name if it cannot be found.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityBkzhiib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwjbdm;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityBkzhiib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwjbdm) {
    this.rootView = rootView;
    this.tvTextKwjbdm = tvTextKwjbdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityBkzhiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityBkzhiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives parent only for layout params, and the optional add happens next. With attachToParent
    // true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_bkzhiib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityBkzhiib34Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kwjbdm;
      TextView tvTextKwjbdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwjbdm == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayout.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityBkzhiib34Binding((LinearLayout) rootView,
          tvTextKwjbdm);
    }
    // Maps the id whose lookup failed to its resource name so the error states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
