/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Either inflate overload builds the view tree and passes it to bind, which finds the TextView by
 * id and returns a binding holding both views, or throws if it is absent.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityWxeadc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhwyph;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityWxeadc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhwyph) {
    this.rootView = rootView;
    this.tvTextPhwyph = tvTextPhwyph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityWxeadc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityWxeadc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets layout parameters generated by
    // it; attaching happens on the next lines, so a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_wxeadc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityWxeadc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_phwyph;
      TextView tvTextPhwyph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhwyph == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other view type
      // throws a ClassCastException here.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityWxeadc2Binding((LinearLayout) rootView,
          tvTextPhwyph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
