/*
 * Holds the views of one layout, a LinearLayout root and a required TextView, as final public
 * fields. The inflate overloads create the view tree and hand it to bind; bind, also usable on a
 * tree inflated elsewhere, locates the text view and builds the instance.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityUdcivgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsuteu;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityUdcivgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsuteu) {
    this.rootView = rootView;
    this.tvTextYsuteu = tvTextYsuteu;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityUdcivgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityUdcivgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_udcivgb32, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityUdcivgb32Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block and the code after it throws, so a binding
    // returned by bind always has a non-null text view.
    missingId: {
      id = R.id.tv_text_ysuteu;
      TextView tvTextYsuteu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsuteu == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityUdcivgb32Binding((LinearLayout) rootView,
          tvTextYsuteu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
