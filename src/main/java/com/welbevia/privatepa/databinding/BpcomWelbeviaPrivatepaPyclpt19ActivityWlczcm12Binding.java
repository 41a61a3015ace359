/*
 * Holds a LinearLayout root and its single required TextView as final fields. Both inflate
 * overloads build the tree from the layout resource and pass it to bind, which finds the TextView
 * by id and builds the holder, or throws a NullPointerException whose message is the missing id's
 * resource name.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityWlczcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfevuh;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityWlczcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfevuh) {
    this.rootView = rootView;
    this.tvTextQfevuh = tvTextQfevuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityWlczcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityWlczcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent supplies layout params only; attaching happens below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_wlczcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityWlczcm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qfevuh;
      TextView tvTextQfevuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfevuh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityWlczcm12Binding((LinearLayout) rootView,
          tvTextQfevuh);
    }
    // Only reached via the break, with id naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
