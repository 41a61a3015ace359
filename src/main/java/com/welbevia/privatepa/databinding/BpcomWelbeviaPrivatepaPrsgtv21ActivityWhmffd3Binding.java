/*
 * Exposes a LinearLayout root and its one TextView as final fields of a ViewBinding. Inflating and
 * binding run in sequence: the view tree is built first, then bind resolves the child by id. A
 * layout lacking that id therefore fails at creation with NullPointerException, not later when the
 * field is used.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityWhmffd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgpxdb;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityWhmffd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgpxdb) {
    this.rootView = rootView;
    this.tvTextDgpxdb = tvTextDgpxdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityWhmffd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityWhmffd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_whmffd3, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityWhmffd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgpxdb;
      TextView tvText_dgpxdb = ViewBindings.findChildViewById(rootView, id);
      if (tvText_dgpxdb == null) {
        break missingId;
      }

      // The root is cast, not looked up: bind expects the view passed in to be the layout's
      // LinearLayout root itself.
      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityWhmffd3Binding((LinearLayout) rootView,
          tvText_dgpxdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
