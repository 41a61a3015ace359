/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the child by ID and returns the
 * holder, or throws naming the missing ID.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityXzvjqq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnxmfp;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityXzvjqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnxmfp) {
    this.rootView = rootView;
    this.tvTextZnxmfp = tvTextZnxmfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityXzvjqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityXzvjqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view itself afterwards; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_xzvjqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityXzvjqq16Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_znxmfp;
      TextView tvTextZnxmfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnxmfp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityXzvjqq16Binding((LinearLayout) rootView, tvTextZnxmfp);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
