/*
 * Keeps the root LinearLayout of one inflated layout and its single required TextView, found once.
 * Both inflate overloads end in bind, which also accepts an existing tree; bind checks the
 * TextView exists before building the holder, whose fields then never change.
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

public final class BpcomWelbeviaPrivatepaOvpddz25ActivityMahlok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqvrvv;

  public BpcomWelbeviaPrivatepaOvpddz25ActivityMahlok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqvrvv) {
    this.rootView = rootView;
    this.tvTextVqvrvv = tvTextVqvrvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityMahlok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityMahlok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while attachment
    // stays false here and is done below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ovpddz25_activity_mahlok10, parent, false);
    // attachToParent true needs a non-null parent; the one-argument overload passes null and
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOvpddz25ActivityMahlok10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vqvrvv;
      TextView tvTextVqvrvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqvrvv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, else a
      // ClassCastException is thrown.
      return new BpcomWelbeviaPrivatepaOvpddz25ActivityMahlok10Binding((LinearLayout) rootView,
          tvTextVqvrvv);
    }
    // getResourceName maps the numeric id back to its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
