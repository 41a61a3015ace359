/*
 * Builds a typed holder for one inflated layout: its LinearLayout root plus one TextView. Callers
 * either use inflate, which loads the layout resource and forwards the root to bind, or call bind
 * themselves on an existing view. bind finds the TextView by id under the root and fails with an
 * exception naming the id when it is absent.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityFyouii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApdtle;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityFyouii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApdtle) {
    this.rootView = rootView;
    this.tvTextApdtle = tvTextApdtle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityFyouii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityFyouii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_fyouii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityFyouii8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_apdtle;
      TextView tvTextApdtle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApdtle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityFyouii8Binding((LinearLayout) rootView,
          tvTextApdtle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
