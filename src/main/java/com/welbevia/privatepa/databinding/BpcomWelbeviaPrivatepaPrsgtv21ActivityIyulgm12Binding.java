/*
 * Holds typed references to one inflated layout: a LinearLayout root and its single TextView,
 * tvTextLgmuvl. Both inflate overloads end in bind, which looks the TextView up by id under the
 * root and either returns a filled instance or throws.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityIyulgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgmuvl;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityIyulgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgmuvl) {
    this.rootView = rootView;
    this.tvTextLgmuvl = tvTextLgmuvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityIyulgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityIyulgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only lends layout params; when
    // attachToParent is true the view is added once below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_iyulgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityIyulgm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the exception below, whose message names the
    // missing id's resource; a found view returns from inside.
    missingId: {
      id = R.id.tv_text_lgmuvl;
      TextView tvTextLgmuvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgmuvl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityIyulgm12Binding((LinearLayout) rootView,
          tvTextLgmuvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
