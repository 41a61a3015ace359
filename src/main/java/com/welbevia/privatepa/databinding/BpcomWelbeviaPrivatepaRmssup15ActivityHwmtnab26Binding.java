/*
 * Turns one layout resource into a typed object exposing its LinearLayout root and its single
 * TextView. The inflate overloads create the view tree and pass it to bind, which fails fast if
 * the TextView is missing, so every instance holds two non-null views.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityHwmtnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpsfbl;

  public BpcomWelbeviaPrivatepaRmssup15ActivityHwmtnab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpsfbl) {
    this.rootView = rootView;
    this.tvTextKpsfbl = tvTextKpsfbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityHwmtnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityHwmtnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflater argument stays false even when attaching is wanted, because the view is
    // added to parent here afterwards; parent still contributes its layout parameters to the
    // inflated root.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_hwmtnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityHwmtnab26Binding bind(@NonNull View rootView) {
    int id;
    // The only path to the constructor runs through this block; a failed lookup breaks out to the
    // throw, and a root that is not a LinearLayout fails at the cast with a ClassCastException.
    missingId: {
      id = R.id.tv_text_kpsfbl;
      TextView tvTextKpsfbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpsfbl == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaRmssup15ActivityHwmtnab26Binding((LinearLayout) rootView,
          tvTextKpsfbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
