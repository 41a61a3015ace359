/*
 * Holds a LinearLayout root and the one TextView inside it, found once by id. Creation goes
 * through inflate, which inflates the layout and calls bind, or straight through bind for a view
 * that already exists; either way a missing TextView ends in an exception instead of a binding
 * with a null field.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityYskwgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtsgpi;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityYskwgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtsgpi) {
    this.rootView = rootView;
    this.tvTextLtsgpi = tvTextLtsgpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityYskwgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityYskwgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_yskwgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityYskwgi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ltsgpi;
      TextView tvTextLtsgpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtsgpi == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYdanxm12ActivityYskwgi8Binding((LinearLayout) rootView,
          tvTextLtsgpi);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
