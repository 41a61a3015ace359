/*
 * Builds a holder for a layout rooted in a LinearLayout, pairing that root with the one TextView
 * the layout must contain. Callers inflate through either overload, both of which delegate to bind
 * for the lookup and null check; getRoot then returns the stored root.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityFpzzpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvjofl;

  public BpcomWelbeviaPrivatepaRmssup15ActivityFpzzpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvjofl) {
    this.rootView = rootView;
    this.tvTextNvjofl = tvTextNvjofl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityFpzzpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent supplies no layout parameters, and false leaves the new view detached, so the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityFpzzpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_fpzzpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityFpzzpeb30Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, control leaves this block and the exception message carries the
    // id's resource name, for example a name looked up from R.id.tv_text_nvjofl, instead of a bare
    // integer.
    missingId: {
      id = R.id.tv_text_nvjofl;
      TextView tvTextNvjofl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvjofl == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaRmssup15ActivityFpzzpeb30Binding((LinearLayout) rootView,
          tvTextNvjofl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
