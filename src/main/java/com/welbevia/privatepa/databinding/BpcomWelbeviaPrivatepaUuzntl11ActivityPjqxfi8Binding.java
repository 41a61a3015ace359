/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate overloads end in bind. bind finds the TextView by its resource ID and
 * builds the binding, or throws a NullPointerException that names the absent ID. The one-argument
 * inflate returns a root with no parent.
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

public final class BpcomWelbeviaPrivatepaUuzntl11ActivityPjqxfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcbqku;

  public BpcomWelbeviaPrivatepaUuzntl11ActivityPjqxfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcbqku) {
    this.rootView = rootView;
    this.tvTextZcbqku = tvTextZcbqku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityPjqxfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityPjqxfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, while
    // a given parent still supplies layout parameters; attaching happens separately below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_uuzntl11_activity_pjqxfi8, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityPjqxfi8Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_zcbqku;
      TextView tvTextZcbqku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcbqku == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaUuzntl11ActivityPjqxfi8Binding((LinearLayout) rootView,
          tvTextZcbqku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
