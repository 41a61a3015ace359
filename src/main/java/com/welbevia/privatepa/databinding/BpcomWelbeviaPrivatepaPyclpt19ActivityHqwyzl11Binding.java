/*
 * Turns a layout resource into a holder with typed access to its LinearLayout root and one
 * TextView. inflate loads the resource, attaches the root to parent only if asked, and delegates
 * to bind. bind looks the TextView up by id under the root and builds the holder. It throws when
 * the view is missing, so callers never get a partially filled holder.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityHqwyzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcxvbl;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityHqwyzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcxvbl) {
    this.rootView = rootView;
    this.tvTextFcxvbl = tvTextFcxvbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityHqwyzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityHqwyzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root correct layout params while leaving the
    // attach decision to the flag below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_hqwyzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityHqwyzl11Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return. id keeps tv_text_fcxvbl's value, and the
    // code below uses it to build the error message.
    missingId: {
      id = R.id.tv_text_fcxvbl;
      TextView tvTextFcxvbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcxvbl == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyclpt19ActivityHqwyzl11Binding((LinearLayout) rootView,
          tvTextFcxvbl);
    }
    // Converts the id to its resource name for a readable message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
