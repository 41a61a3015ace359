/*
 * Wraps a LinearLayout root and its single TextView child in a holder with two final fields.
 * inflate loads the layout resource, adds the root to a parent only when asked, and calls bind.
 * bind does the lookup by ID, so every holder it returns has both views present.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityTzgjgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxmzcn;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityTzgjgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxmzcn) {
    this.rootView = rootView;
    this.tvTextTxmzcn = tvTextTxmzcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityTzgjgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityTzgjgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. The parent argument here only sets the
    // root's layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_tzgjgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityTzgjgh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txmzcn;
      TextView tvTextTxmzcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxmzcn == null) {
        break missingId;
      }

      // Reached only when the lookup found the child. The cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityTzgjgh7Binding((LinearLayout) rootView,
          tvTextTxmzcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
