/*
 * Wraps a layout rooted in a LinearLayout and exposes its one required TextView. Inflation and
 * binding run in that order: inflate creates the view tree, then bind locates the TextView and
 * throws if the layout lacks it.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityOgieln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoeehs;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityOgieln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoeehs) {
    this.rootView = rootView;
    this.tvTextNoeehs = tvTextNoeehs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityOgieln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false gives the root no layout params from a container and never
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityOgieln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_ogieln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityOgieln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_noeehs;
      TextView tvTextNoeehs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoeehs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast here; a different root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityOgieln13Binding((LinearLayout) rootView,
          tvTextNoeehs);
    }
    // The resource name turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
