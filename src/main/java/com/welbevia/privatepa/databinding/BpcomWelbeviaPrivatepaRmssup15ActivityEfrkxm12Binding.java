/*
 * Inflates a layout whose root is a LinearLayout and keeps a direct reference to its single
 * required TextView, so callers avoid repeated lookups. Both inflate overloads end in bind, which
 * finds the TextView, checks it exists and builds the wrapper that getRoot exposes.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityEfrkxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhvgpi;

  public BpcomWelbeviaPrivatepaRmssup15ActivityEfrkxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhvgpi) {
    this.rootView = rootView;
    this.tvTextHhvgpi = tvTextHhvgpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityEfrkxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityEfrkxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but passing false lets it take layout parameters from that
    // parent without attaching; attaching then happens only through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_efrkxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityEfrkxm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the throw, which names
    // the missing view by its resource name rather than its numeric id; the cast also requires the
    // root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_hhvgpi;
      TextView tvTextHhvgpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhvgpi == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaRmssup15ActivityEfrkxm12Binding((LinearLayout) rootView,
          tvTextHhvgpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
