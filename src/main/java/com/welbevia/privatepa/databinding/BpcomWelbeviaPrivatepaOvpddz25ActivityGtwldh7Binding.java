/*
 * Offers typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextXvztex. Both inflate overloads end in bind. bind looks the text view up by ID beneath the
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityGtwldh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvztex;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityGtwldh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvztex) {
    this.rootView = rootView;
    this.tvTextXvztex = tvTextXvztex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityGtwldh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityGtwldh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root instead of parent, so bind gets
    // the LinearLayout. Attaching is done separately below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_gtwldh7, parent, false);
    // When this is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityGtwldh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xvztex;
      TextView tvTextXvztex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvztex == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BpcomWelbeviaPrivatepaOvpddz25ActivityGtwldh7Binding((LinearLayout) rootView,
          tvTextXvztex);
    }
    // Reached only on a null lookup result. The ID's resource name in the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
