/*
 * Keeps typed references to a LinearLayout root and its one required TextView from a single layout
 * resource. Either inflate overload inflates the tree and then calls bind. bind finds the child by
 * ID and returns the wrapper, or throws when it is missing.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityCxgwqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkcfct;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityCxgwqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkcfct) {
    this.rootView = rootView;
    this.tvTextHkcfct = tvTextHkcfct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityCxgwqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityCxgwqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off during inflation so parent serves only for layout params. The add below
    // happens only if attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_cxgwqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityCxgwqx23Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out here with id intact, letting the exception
    // below name the absent view.
    missingId: {
      id = R.id.tv_text_hkcfct;
      TextView tvTextHkcfct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkcfct == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityCxgwqx23Binding((LinearLayout) rootView,
          tvTextHkcfct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
