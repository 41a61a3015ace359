/*
 * Maps one layout, a LinearLayout root containing one required TextView, to final fields set by
 * the constructor. Both inflate paths end in bind, which can also wrap an existing view; if the
 * TextView cannot be found by its ID, bind throws and names that ID.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityHpknag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnyepr;

  public BpcomWelbeviaPrivatepaBleoee4ActivityHpknag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnyepr) {
    this.rootView = rootView;
    this.tvTextDnyepr = tvTextDnyepr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityHpknag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityHpknag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, so bind gets the right
    // view; parent still supplies layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_hpknag6, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityHpknag6Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the error path, with id still naming the
    // view that was sought.
    missingId: {
      id = R.id.tv_text_dnyepr;
      TextView tvTextDnyepr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnyepr == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other type throws ClassCastException
      // here.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityHpknag6Binding((LinearLayout) rootView,
          tvTextDnyepr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
