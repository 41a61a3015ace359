/*
 * Maps a layout with a LinearLayout root and a single TextView child onto a ViewBinding with one
 * field per view. The single-argument inflate delegates to the three-argument one with no parent,
 * and that path ends in bind. bind checks that the child is present and throws
 * NullPointerException when it is not.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityWwgvab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYupirk;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityWwgvab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYupirk) {
    this.rootView = rootView;
    this.tvTextYupirk = tvTextYupirk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityWwgvab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityWwgvab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only informs the root's layout params; attachment is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_wwgvab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityWwgvab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yupirk;
      TextView tvText_yupirk = ViewBindings.findChildViewById(rootView, id);
      if (tvText_yupirk == null) {
        // break exits the labeled block early, skipping the constructor call so control reaches
        // the error path with id intact.
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityWwgvab1Binding((LinearLayout) rootView,
          tvText_yupirk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
