/*
 * Gives typed access to an inflated layout, namely its LinearLayout root and one required
 * TextView. Both inflate overloads create the view tree and pass it to bind, which finds the
 * TextView by id and either returns the binding or throws.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityWdwkbjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrytma;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityWdwkbjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrytma) {
    this.rootView = rootView;
    this.tvTextPrytma = tvTextPrytma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWdwkbjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWdwkbjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind expects,
    // while a supplied parent still provides layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_wdwkbjb35, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWdwkbjb35Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_prytma;
      TextView tvTextPrytma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrytma == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityWdwkbjb35Binding((LinearLayout) rootView,
          tvTextPrytma);
    }
    // Looks up the resource name for the id so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
