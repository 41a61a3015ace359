/*
 * Ties one layout resource to a typed holder of its LinearLayout root and one TextView. Callers
 * either inflate through one of the two overloads, which end in bind, or call bind directly on a
 * tree that is already inflated. bind looks up the TextView by id and throws NullPointerException
 * if it is absent.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityVfinzt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCimdfo;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityVfinzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCimdfo) {
    this.rootView = rootView;
    this.tvTextCimdfo = tvTextCimdfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityVfinzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityVfinzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, because attachToParent is handled
    // separately just below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_vfinzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityVfinzt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cimdfo;
      // findChildViewById returns null when no view under rootView carries this id.
      TextView tvText_cimdfo = ViewBindings.findChildViewById(rootView, id);
      if (tvText_cimdfo == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityVfinzt19Binding((LinearLayout) rootView,
          tvText_cimdfo);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception
    // message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
