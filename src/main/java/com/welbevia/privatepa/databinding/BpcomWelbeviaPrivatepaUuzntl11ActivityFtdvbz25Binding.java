/*
 * Gives typed fields for one layout: the inflate overloads inflate the view tree and pass its root
 * into bind, which looks up the lone text view by id and wraps it with the root, or throws a
 * NullPointerException carrying the missing id's resource name.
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

public final class BpcomWelbeviaPrivatepaUuzntl11ActivityFtdvbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in any constructed binding, since bind throws before construction when the lookup
   * yields null.
   */
  @NonNull
  public final TextView tvTextZmmrsg;

  public BpcomWelbeviaPrivatepaUuzntl11ActivityFtdvbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmmrsg) {
    this.rootView = rootView;
    this.tvTextZmmrsg = tvTextZmmrsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityFtdvbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityFtdvbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater produce layout params for the root, while the false flag keeps
    // it detached until the addView step, which runs only on request.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_uuzntl11_activity_ftdvbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityFtdvbz25Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zmmrsg;
      TextView tvTextZmmrsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmmrsg == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; if the layout's root is another type,
      // ClassCastException is thrown.
      return new BpcomWelbeviaPrivatepaUuzntl11ActivityFtdvbz25Binding((LinearLayout) rootView,
          tvTextZmmrsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
