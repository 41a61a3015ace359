/*
 * Gives typed access to an inflated layout, namely its LinearLayout root and one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityWpezwmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqgfua;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityWpezwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqgfua) {
    this.rootView = rootView;
    this.tvTextQqgfua = tvTextQqgfua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWpezwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWpezwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind wraps, while the parent,
    // if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_wpezwmb38, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, since the attach is manual.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWpezwmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qqgfua;
      TextView tvTextQqgfua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqgfua == null) {
        break missingId;
      }

      // The root is cast without a check, so any type other than LinearLayout throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityWpezwmb38Binding((LinearLayout) rootView,
          tvTextQqgfua);
    }
    // Maps the id to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
