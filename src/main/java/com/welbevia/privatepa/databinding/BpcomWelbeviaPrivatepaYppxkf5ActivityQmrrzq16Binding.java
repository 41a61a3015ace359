/*
 * Holds a LinearLayout root and one TextView found inside it by id. The inflate methods create the
 * root and feed it to bind, which does the lookup. If the TextView is missing, bind throws a
 * NullPointerException that carries the view's resource name, so callers never get a binding with
 * a null field.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityQmrrzq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrjpho;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityQmrrzq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrjpho) {
    this.rootView = rootView;
    this.tvTextYrjpho = tvTextYrjpho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityQmrrzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityQmrrzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; addView below attaches only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_qmrrzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityQmrrzq16Binding bind(@NonNull View rootView) {
    int id;
    // A null child breaks out of the block, past the return, into the throw.
    missingId: {
      id = R.id.tv_text_yrjpho;
      TextView tvTextYrjpho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrjpho == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYppxkf5ActivityQmrrzq16Binding((LinearLayout) rootView,
          tvTextYrjpho);
    }
    // Resource name lookup makes the exception say which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
