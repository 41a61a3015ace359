/*
 * Gives typed access to an inflated layout, namely its LinearLayout root and one required
 * TextView. Both inflate overloads create the view tree and pass it to bind, which finds the
 * TextView by id and either returns the binding or throws.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityWokscbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoyvuk;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityWokscbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoyvuk) {
    this.rootView = rootView;
    this.tvTextNoyvuk = tvTextNoyvuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWokscbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWokscbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the result as the layout's own root, while any parent
    // passed in still supplies layout parameters.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_wokscbb27, parent, false);
    if (attachToParent) {
      // Attaching by hand means a true flag with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityWokscbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_noyvuk;
      TextView tvTextNoyvuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoyvuk == null) {
        break missingId;
      }

      // An unchecked cast, so a root that is not a LinearLayout throws ClassCastException.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityWokscbb27Binding((LinearLayout) rootView,
          tvTextNoyvuk);
    }
    // The resource name makes the message identify the missing view instead of showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
