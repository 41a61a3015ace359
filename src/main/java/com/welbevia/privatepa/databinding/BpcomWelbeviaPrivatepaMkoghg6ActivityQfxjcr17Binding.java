/*
 * Keeps an inflated LinearLayout and its required TextView together in final fields, so UI code
 * can reach both directly. The inflate overloads produce the view tree and pass its root to bind.
 * bind checks that the child exists and casts the root to LinearLayout, and a missing child ends
 * in an exception naming its id.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityQfxjcr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzvtrb;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityQfxjcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzvtrb) {
    this.rootView = rootView;
    this.tvTextSzvtrb = tvTextSzvtrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityQfxjcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityQfxjcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root that bind needs, while the parent still shapes
    // its layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_qfxjcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityQfxjcr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_szvtrb;
      TextView tvTextSzvtrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzvtrb == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // instead of the missing-view exception.
      return new BpcomWelbeviaPrivatepaMkoghg6ActivityQfxjcr17Binding((LinearLayout) rootView,
          tvTextSzvtrb);
    }
    // Reached only through the break, with id still holding the id that was searched for, so the
    // message ends with something like ":id/tv_text_szvtrb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
