/*
 * Turns one layout into a binding with its root LinearLayout and a single required TextView.
 * Callers inflate through the two inflate overloads or bind an existing root. Each path goes
 * through bind, which finds the child by id and throws a NullPointerException with the view's
 * resource name if the lookup fails, instead of returning null fields.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityHsvote4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyxwoh;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityHsvote4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyxwoh) {
    this.rootView = rootView;
    this.tvTextZyxwoh = tvTextZyxwoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityHsvote4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityHsvote4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. addView adds it only on request, and in that case a null
    // parent makes the call throw.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_hsvote4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityHsvote4Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block. id still holds the failed lookup, so the
    // error message reports the right view.
    missingId: {
      id = R.id.tv_text_zyxwoh;
      TextView tvTextZyxwoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyxwoh == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityHsvote4Binding((LinearLayout) rootView,
          tvTextZyxwoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
