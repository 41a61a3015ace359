/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads load the layout and pass its root to bind, which finds the TextView by ID, so callers
 * use getRoot and the final field instead of repeated lookups.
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

public final class BpcomWelbeviaPrivatepaWxkajab26ActivityRmwory24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeecnn;

  public BpcomWelbeviaPrivatepaWxkajab26ActivityRmwory24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeecnn) {
    this.rootView = rootView;
    this.tvTextOeecnn = tvTextOeecnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityRmwory24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityRmwory24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, and the parent only provides
    // layout parameters. The attach step is separate and optional.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wxkajab26_activity_rmwory24, parent, false);
    // addView is called on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityRmwory24Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_oeecnn;
      TextView tvTextOeecnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeecnn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaWxkajab26ActivityRmwory24Binding((LinearLayout) rootView,
          tvTextOeecnn);
    }
    // The ID is converted back to its resource name, so the thrown message names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
