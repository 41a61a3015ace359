/*
 * Wraps one layout whose root is a LinearLayout and whose required child is a TextView, exposing
 * both as final public fields. Every creation path goes through bind, which resolves the child by
 * id. The one-argument inflate is the detached case of the three-argument overload.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityActddq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgjljv;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityActddq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgjljv) {
    this.rootView = rootView;
    this.tvTextYgjljv = tvTextYgjljv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityActddq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityActddq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the inflated root, while adding it to the parent
    // is left to the flag check. If attachToParent is true and the parent is null, addView cannot
    // run.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_actddq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityActddq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygjljv;
      TextView tvTextYgjljv = ViewBindings.findChildViewById(rootView, id);
      // On a null result control breaks to the throw after the block. On success the root is cast,
      // which throws ClassCastException if it is not a LinearLayout.
      if (tvTextYgjljv == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityActddq16Binding((LinearLayout) rootView,
          tvTextYgjljv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
