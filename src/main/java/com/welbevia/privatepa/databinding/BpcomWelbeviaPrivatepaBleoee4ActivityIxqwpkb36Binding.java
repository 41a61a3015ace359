/*
 * Exposes a layout's LinearLayout root and its single required TextView as final fields. Callers
 * inflate through either overload, which both reach bind, or call bind on an inflated view; bind
 * finds the TextView by ID and throws, naming that ID, if it is absent.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityIxqwpkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgjbju;

  public BpcomWelbeviaPrivatepaBleoee4ActivityIxqwpkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgjbju) {
    this.rootView = rootView;
    this.tvTextYgjbju = tvTextYgjbju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityIxqwpkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityIxqwpkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind needs, while
    // parent still sets layout params; any attaching is done next.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_ixqwpkb36, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityIxqwpkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block for the shared throw, and id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_ygjbju;
      TextView tvTextYgjbju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgjbju == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast to succeed.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityIxqwpkb36Binding((LinearLayout) rootView,
          tvTextYgjbju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
