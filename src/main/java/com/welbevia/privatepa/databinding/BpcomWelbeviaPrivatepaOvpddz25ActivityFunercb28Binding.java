/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextFteflw, and
 * exposes both as final fields. Either inflate overload reaches bind. bind resolves the text view
 * by ID under the root, then builds the wrapper or throws.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityFunercb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFteflw;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityFunercb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFteflw) {
    this.rootView = rootView;
    this.tvTextFteflw = tvTextFteflw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityFunercb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without container layout parameters
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityFunercb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate hands back the layout's root rather than parent,
    // which is what bind expects. parent still provides layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_funercb28, parent, false);
    // parent must not be null when this flag is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityFunercb28Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fteflw;
      TextView tvTextFteflw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFteflw == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaOvpddz25ActivityFunercb28Binding((LinearLayout) rootView,
          tvTextFteflw);
    }
    // Runs only after the lookup came back null. The resource name in the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
