/*
 * Binds a LinearLayout-rooted layout to its one required TextView so callers reach it through a
 * field rather than a lookup. The short inflate passes a null parent and no attach to the full
 * inflate, which inflates the layout and hands its root to bind, the single place the child is
 * checked.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityYgeocd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWefmnn;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityYgeocd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWefmnn) {
    this.rootView = rootView;
    this.tvTextWefmnn = tvTextWefmnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityYgeocd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityYgeocd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from adding the view; if attachToParent is true the
    // view is added once, below, and a null parent would then fail.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_ygeocd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityYgeocd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wefmnn;
      TextView tvTextWefmnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWefmnn == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast assumes the passed root is a LinearLayout
      // and throws ClassCastException otherwise.
      return new BpcomWelbeviaPrivatepaYdanxm12ActivityYgeocd3Binding((LinearLayout) rootView,
          tvTextWefmnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
