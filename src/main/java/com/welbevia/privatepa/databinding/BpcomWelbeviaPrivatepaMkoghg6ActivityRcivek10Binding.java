/*
 * Holds a LinearLayout root and the single TextView it must contain as final fields. Callers can
 * inflate a new tree through either inflate overload or wrap an existing view with bind. Every
 * path reaches bind, which looks up the child, throws if it is absent, and otherwise returns the
 * holder.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityRcivek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfhcqo;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityRcivek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfhcqo) {
    this.rootView = rootView;
    this.tvTextNfhcqo = tvTextNfhcqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityRcivek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityRcivek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false gives the root proper layout params while keeping the
    // return value as the root itself. The manual addView only runs on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_rcivek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityRcivek10Binding bind(@NonNull View rootView) {
    int id;
    // Jumping out of this block on a null child routes control to the throw while id keeps the
    // value it was searched with.
    missingId: {
      id = R.id.tv_text_nfhcqo;
      TextView tvTextNfhcqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfhcqo == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityRcivek10Binding((LinearLayout) rootView,
          tvTextNfhcqo);
    }
    // The resource name, for example "<package>:id/tv_text_nfhcqo", makes the NullPointerException
    // identify the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
