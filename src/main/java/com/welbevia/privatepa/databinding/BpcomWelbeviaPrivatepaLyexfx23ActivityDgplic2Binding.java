/*
 * Wraps one activity layout, a LinearLayout root with a single required TextView, as public final
 * fields. inflate produces the root and delegates to bind, which looks up the TextView. bind
 * either returns the holder or throws when the TextView is missing, so a returned holder always
 * has both views.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityDgplic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxiuzt;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityDgplic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxiuzt) {
    this.rootView = rootView;
    this.tvTextUxiuzt = tvTextUxiuzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityDgplic2Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityDgplic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true. That way the inflater
    // returns the layout root rather than parent, and attaching is done below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_dgplic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityDgplic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uxiuzt;
      TextView tvTextUxiuzt = ViewBindings.findChildViewById(rootView, id);
      // break exits the labeled block so that both the null case and its error message share the
      // one id variable.
      if (tvTextUxiuzt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityDgplic2Binding((LinearLayout) rootView,
          tvTextUxiuzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
