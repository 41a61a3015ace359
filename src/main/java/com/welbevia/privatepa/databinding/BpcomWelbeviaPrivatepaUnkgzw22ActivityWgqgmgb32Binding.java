/*
 * Builds a binding over a LinearLayout root and the one TextView it must contain, either by
 * inflating the layout or by wrapping a view the caller already has. Every inflate path finishes
 * in bind, so the lookup and its failure rule are shared and a returned binding never holds a
 * missing view.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityWgqgmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfwthu;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityWgqgmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfwthu) {
    this.rootView = rootView;
    this.tvTextDfwthu = tvTextDfwthu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityWgqgmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityWgqgmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while the parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_wgqgmgb32, parent, false);
    // Attaching is a separate step, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityWgqgmgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dfwthu;
      TextView tvTextDfwthu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfwthu == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityWgqgmgb32Binding((LinearLayout) rootView,
          tvTextDfwthu);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
