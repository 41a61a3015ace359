/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView,
 * tvTextApdpav. Either inflate overload loads the layout and passes its root to bind, which finds
 * the TextView by ID and stores both views in final fields. bind can also wrap a view inflated
 * elsewhere.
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

public final class BpcomWelbeviaPrivatepaNxzhvn13ActivityZlggps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApdpav;

  public BpcomWelbeviaPrivatepaNxzhvn13ActivityZlggps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApdpav) {
    this.rootView = rootView;
    this.tvTextApdpav = tvTextApdpav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityZlggps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityZlggps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false keeps the view
    // detached until the branch below adds it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_nxzhvn13_activity_zlggps18, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityZlggps18Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_apdpav;
      TextView tvTextApdpav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApdpav == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new BpcomWelbeviaPrivatepaNxzhvn13ActivityZlggps18Binding((LinearLayout) rootView,
          tvTextApdpav);
    }
    // Converts the numeric ID into its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
