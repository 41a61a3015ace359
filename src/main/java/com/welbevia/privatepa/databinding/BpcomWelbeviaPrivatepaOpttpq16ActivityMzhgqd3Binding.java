/*
 * Provides typed access to the views of one layout: a LinearLayout root and a TextView inside it.
 * Both inflate overloads end in bind; the one-argument form delegates with a null parent and no
 * attachment. bind returns the binding only when the TextView is found by its ID.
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

/**
 * Both fields are final and set once in the constructor, so a binding always points at the views
 * it was built with.
 */
public final class BpcomWelbeviaPrivatepaOpttpq16ActivityMzhgqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdzvad;

  public BpcomWelbeviaPrivatepaOpttpq16ActivityMzhgqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdzvad) {
    this.rootView = rootView;
    this.tvTextZdzvad = tvTextZdzvad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityMzhgqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityMzhgqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_opttpq16_activity_mzhgqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOpttpq16ActivityMzhgqd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id kept, so the exception after it can name the
    // view that was searched for.
    missingId: {
      id = R.id.tv_text_zdzvad;
      TextView tvTextZdzvad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdzvad == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOpttpq16ActivityMzhgqd3Binding((LinearLayout) rootView,
          tvTextZdzvad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
