/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks the text view up by
 * ID, then either returns a binding holding both views or throws when the view is absent.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityQhzeflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhkbey;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityQhzeflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhkbey) {
    this.rootView = rootView;
    this.tvTextJhkbey = tvTextJhkbey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityQhzeflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityQhzeflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A given parent only shapes layout params, and the addView
    // below does the attaching, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_qhzeflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityQhzeflb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhkbey;
      TextView tvTextJhkbey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhkbey == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityQhzeflb37Binding((LinearLayout) rootView,
          tvTextJhkbey);
    }
    // Converting the numeric ID to its resource name lets the error message say which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
