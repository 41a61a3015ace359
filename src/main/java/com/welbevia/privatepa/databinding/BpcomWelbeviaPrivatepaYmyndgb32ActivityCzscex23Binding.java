/*
 * Exposes a LinearLayout root and the one TextView it must contain as final fields of a
 * ViewBinding. Inflating and binding are separate steps: inflate creates the view tree and
 * optionally attaches it, then bind resolves the TextView by id and throws if it cannot be found.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityCzscex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkrnks;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityCzscex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkrnks) {
    this.rootView = rootView;
    this.tvTextDkrnks = tvTextDkrnks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityCzscex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityCzscex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards keeps attachment under this method's
    // control; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_czscex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityCzscex23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: a break skips the constructor
    // call and reaches the throw below.
    missingId: {
      id = R.id.tv_text_dkrnks;
      TextView tvTextDkrnks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkrnks == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityCzscex23Binding((LinearLayout) rootView,
          tvTextDkrnks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
