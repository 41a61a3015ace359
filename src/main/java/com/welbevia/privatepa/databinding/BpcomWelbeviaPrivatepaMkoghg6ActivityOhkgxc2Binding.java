/*
 * Holds an inflated LinearLayout root and its one required TextView in final fields, so callers
 * can reach both without looking them up again. Both inflate overloads end in bind, which finds
 * the child by id and either builds the holder or throws. The one-argument form leaves the view
 * detached.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityOhkgxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfymdw;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityOhkgxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfymdw) {
    this.rootView = rootView;
    this.tvTextYfymdw = tvTextYfymdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityOhkgxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityOhkgxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the root's layout
    // params while still returning the root itself, not the parent. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_ohkgxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityOhkgxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfymdw;
      TextView tvTextYfymdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfymdw == null) {
        // Breaking out skips the return and reaches the throw with id still set, so the message
        // reads like "Missing required view with ID: <package>:id/tv_text_yfymdw".
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityOhkgxc2Binding((LinearLayout) rootView,
          tvTextYfymdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
