/*
 * Looks up the one TextView inside a LinearLayout-rooted layout and keeps both as public final
 * fields. Callers either inflate the layout through one of the inflate methods or hand an existing
 * root to bind. bind checks that the child exists and throws a NullPointerException naming the
 * missing id when it does not.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityMjyomw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjwnuw;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityMjyomw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjwnuw) {
    this.rootView = rootView;
    this.tvTextGjwnuw = tvTextGjwnuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityMjyomw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityMjyomw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, because attaching is left to the
    // explicit addView step.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_mjyomw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityMjyomw22Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the constructor call to the error path.
    missingId: {
      id = R.id.tv_text_gjwnuw;
      TextView tvTextGjwnuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjwnuw == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYppxkf5ActivityMjyomw22Binding((LinearLayout) rootView,
          tvTextGjwnuw);
    }
    // getResourceName maps the id to its package-qualified name, which becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
