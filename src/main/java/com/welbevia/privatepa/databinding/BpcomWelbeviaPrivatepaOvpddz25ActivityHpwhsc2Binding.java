/*
 * Exposes typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextQkifou. Both inflate overloads end in bind. bind finds the text view by ID beneath the
 * root, then returns the wrapper or throws.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityHpwhsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkifou;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityHpwhsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkifou) {
    this.rootView = rootView;
    this.tvTextQkifou = tvTextQkifou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityHpwhsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the root stays detached and gets no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityHpwhsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, not parent, which bind expects.
    // Attaching happens below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_hpwhsc2, parent, false);
    // parent must be non-null when this flag is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityHpwhsc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qkifou;
      TextView tvTextQkifou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkifou == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaOvpddz25ActivityHpwhsc2Binding((LinearLayout) rootView,
          tvTextQkifou);
    }
    // Reached only when the lookup returned null. The resource name identifies the absent view in
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
