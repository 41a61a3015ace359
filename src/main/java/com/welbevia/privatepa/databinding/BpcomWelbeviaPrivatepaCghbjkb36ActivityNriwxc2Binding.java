/*
 * Wraps one inflated layout in typed fields: inflate builds the view tree from its layout resource
 * and hands the root to bind, which looks up the single required text view by id and keeps both
 * views. Callers holding an existing tree can skip inflate and call bind, and getRoot returns the
 * stored root.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityNriwxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVohwpi;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityNriwxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVohwpi) {
    this.rootView = rootView;
    this.tvTextVohwpi = tvTextVohwpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNriwxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNriwxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters and false blocks attachment here; the addView
    // below attaches on request, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_nriwxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNriwxc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the view that was not found, which the
    // error message below reports by resource name.
    missingId: {
      id = R.id.tv_text_vohwpi;
      TextView tvTextVohwpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVohwpi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityNriwxc2Binding((LinearLayout) rootView,
          tvTextVohwpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
