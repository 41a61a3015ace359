/*
 * Holds typed references to one inflated layout: a LinearLayout root and its single TextView,
 * tvTextLmpprq. Both inflate overloads end in bind, which looks the TextView up by id under the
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityKzdafu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmpprq;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityKzdafu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmpprq) {
    this.rootView = rootView;
    this.tvTextLmpprq = tvTextLmpprq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityKzdafu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityKzdafu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only lends layout params; when
    // attachToParent is true the view is added once below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_kzdafu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityKzdafu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the exception below, whose message names the
    // missing id's resource; a found view returns from inside.
    missingId: {
      id = R.id.tv_text_lmpprq;
      TextView tvTextLmpprq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmpprq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityKzdafu20Binding((LinearLayout) rootView,
          tvTextLmpprq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
