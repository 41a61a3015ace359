/*
 * Exposes a LinearLayout root and its single required TextView from one layout as final fields.
 * Each inflate overload builds the view tree and calls bind. bind finds the child by its ID and
 * returns the wrapper, or throws if the child does not exist.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityBlymhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCswamz;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityBlymhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCswamz) {
    this.rootView = rootView;
    this.tvTextCswamz = tvTextCswamz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityBlymhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityBlymhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching disabled, parent only provides layout params during inflation. The explicit
    // add below runs just when attachToParent is true, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_blymhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityBlymhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id kept, so the exception below can report which
    // ID was missing.
    missingId: {
      id = R.id.tv_text_cswamz;
      TextView tvTextCswamz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCswamz == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityBlymhc2Binding((LinearLayout) rootView,
          tvTextCswamz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
