/*
 * Binds the layout bpcom_welbevia_privatepa_prsgtv21_activity_zvqzqbb27 to final, typed
 * references: its LinearLayout root and one required TextView. Both inflate overloads build the
 * view tree and pass it to bind. bind finds the TextView under that root and throws a
 * NullPointerException naming the id when it is absent.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityZvqzqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmmsnn;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityZvqzqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmmsnn) {
    this.rootView = rootView;
    this.tvTextGmmsnn = tvTextGmmsnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityZvqzqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityZvqzqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and any adding happens below, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_zvqzqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityZvqzqbb27Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gmmsnn;
      TextView tvTextGmmsnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmmsnn == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityZvqzqbb27Binding((LinearLayout) rootView,
          tvTextGmmsnn);
    }
    // Turns the missing numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
