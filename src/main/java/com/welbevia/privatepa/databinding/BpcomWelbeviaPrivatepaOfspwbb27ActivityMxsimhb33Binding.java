/*
 * Holds typed references to an inflated layout: a LinearLayout root and a single TextView.
 * Inflation always goes through bind, which resolves the TextView by id and returns the binding,
 * or throws with the resource name when that id is absent from the view tree.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityMxsimhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsgnel;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityMxsimhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsgnel) {
    this.rootView = rootView;
    this.tvTextKsgnel = tvTextKsgnel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityMxsimhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityMxsimhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_mxsimhb33, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityMxsimhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ksgnel;
      TextView tvTextKsgnel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsgnel == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityMxsimhb33Binding((LinearLayout) rootView,
          tvTextKsgnel);
    }
    // getResourceName converts the numeric id into its name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
