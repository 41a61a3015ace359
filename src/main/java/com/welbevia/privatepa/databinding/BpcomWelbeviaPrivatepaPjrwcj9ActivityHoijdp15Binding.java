/*
 * Provides a ViewBinding for layout bpcom_welbevia_privatepa_pjrwcj9_activity_hoijdp15, exposing
 * the LinearLayout root and one TextView. Both inflate variants inflate the layout, optionally
 * attach it, and then call bind. bind resolves the TextView by id and constructs the binding, or
 * throws with the missing view's name. Each instance refers to exactly one inflated tree.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityHoijdp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcyery;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityHoijdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcyery) {
    this.rootView = rootView;
    this.tvTextLcyery = tvTextLcyery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityHoijdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityHoijdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout param creation here. Actual attachment depends on
    // attachToParent in the next step.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_hoijdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityHoijdp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lcyery;
      // findChildViewById returns null rather than throwing when nothing under rootView has this
      // id. That null is what triggers the break.
      TextView tvTextLcyery = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcyery == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityHoijdp15Binding((LinearLayout) rootView,
          tvTextLcyery);
    }
    // The error path needs the root's Resources only to turn the id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
