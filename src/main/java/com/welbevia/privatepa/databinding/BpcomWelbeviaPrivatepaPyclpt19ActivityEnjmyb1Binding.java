/*
 * Binds the layout bpcom_welbevia_privatepa_pyclpt19_activity_enjmyb1 to final references for its
 * LinearLayout root and a single required TextView. The inflate methods build the views and call
 * bind. bind searches under the root for the TextView's id and throws a NullPointerException
 * naming the id if the view is missing.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityEnjmyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyjxps;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityEnjmyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyjxps) {
    this.rootView = rootView;
    this.tvTextDyjxps = tvTextDyjxps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityEnjmyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityEnjmyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params, and the optional attachment follows separately. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_enjmyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityEnjmyb1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dyjxps;
      TextView tvTextDyjxps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyjxps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityEnjmyb1Binding((LinearLayout) rootView,
          tvTextDyjxps);
    }
    // Runs only after a failed lookup, giving the message the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
