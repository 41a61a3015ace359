/*
 * Holds the views of the bpcom_welbevia_privatepa_ymyndgb32_activity_meyxacb28 layout: the
 * LinearLayout root and the TextView tv_text_mcuxxh. Inflation goes through the three-argument
 * inflate, which may add the root to a parent and then calls bind. bind resolves the TextView and
 * wraps both views, or throws if the TextView is absent. getRoot returns the stored root view
 * unchanged.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityMeyxacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcuxxh;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityMeyxacb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcuxxh) {
    this.rootView = rootView;
    this.tvTextMcuxxh = tvTextMcuxxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityMeyxacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no layout params at inflation, and
    // the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityMeyxacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_meyxacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityMeyxacb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mcuxxh;
      TextView tvTextMcuxxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcuxxh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after the TextView lookup has succeeded.
      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityMeyxacb28Binding((LinearLayout) rootView,
          tvTextMcuxxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
