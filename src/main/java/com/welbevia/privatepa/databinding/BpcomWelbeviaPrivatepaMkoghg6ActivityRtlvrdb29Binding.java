/*
 * Binds an inflated LinearLayout and its required TextView into one holder with final fields.
 * inflate creates the layout, optionally attaches it to a parent, and passes the root on. bind
 * then checks for the child by id and returns the holder, or fails with that id's name. The
 * one-argument inflate never attaches.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityRtlvrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmbbbz;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityRtlvrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmbbbz) {
    this.rootView = rootView;
    this.tvTextQmbbbz = tvTextQmbbbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityRtlvrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityRtlvrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root instead of the parent, and bind relies on
    // that root. The parent argument only informs its layout params here, and attaching by hand
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_rtlvrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityRtlvrdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup skips the return and reaches the throw, so only
    // a found child gets wrapped.
    missingId: {
      id = R.id.tv_text_qmbbbz;
      TextView tvTextQmbbbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmbbbz == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityRtlvrdb29Binding((LinearLayout) rootView,
          tvTextQmbbbz);
    }
    // The id kept from the lookup becomes a name like "<package>:id/tv_text_qmbbbz" inside the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
