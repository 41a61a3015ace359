/*
 * Holds the LinearLayout root and its single required TextView in final fields. Both inflate
 * overloads create the tree from the layout resource and route it through bind, which finds the
 * TextView by id and builds the holder, or throws a NullPointerException carrying the missing id's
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityVriqjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtfdjc;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityVriqjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtfdjc) {
    this.rootView = rootView;
    this.tvTextZtfdjc = tvTextZtfdjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityVriqjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityVriqjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes layout params; attachToParent true with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_vriqjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityVriqjj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ztfdjc;
      TextView tvTextZtfdjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtfdjc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityVriqjj9Binding((LinearLayout) rootView,
          tvTextZtfdjc);
    }
    // id holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
