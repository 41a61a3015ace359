/*
 * Gives typed access to the views of layout bpcom_welbevia_privatepa_lyexfx23_activity_kdalep15,
 * which has a LinearLayout root and one required TextView. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up the TextView by id and either returns the binding or
 * throws an exception that names the missing id.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityKdalep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqpgge;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityKdalep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqpgge) {
    this.rootView = rootView;
    this.tvTextYqpgge = tvTextYqpgge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityKdalep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityKdalep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs. A
    // non-null parent still supplies that root's layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_kdalep15, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityKdalep15Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yqpgge;
      TextView tvTextYqpgge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqpgge == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with any other root type fails here with a
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityKdalep15Binding((LinearLayout) rootView,
          tvTextYqpgge);
    }
    // Converts the numeric id to a name of the form package:id/tv_text_yqpgge so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
