/*
 * Packages a LinearLayout root and its single TextView into a ViewBinding, so callers hold both
 * without searching the tree again. Construction runs inflate, an optional attach, then bind. bind
 * fails fast with a NullPointerException naming the id when the TextView is missing, before any
 * instance exists.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityXpyqja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHewhat;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityXpyqja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHewhat) {
    this.rootView = rootView;
    this.tvTextHewhat = tvTextHewhat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityXpyqja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated standalone, without parent-derived
    // layout params and without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityXpyqja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_xpyqja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityXpyqja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hewhat;
      TextView tvText_hewhat = ViewBindings.findChildViewById(rootView, id);
      if (tvText_hewhat == null) {
        // The labeled break jumps past the constructor to the error-message code below, keeping id
        // set to the failed lookup.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityXpyqja0Binding((LinearLayout) rootView,
          tvText_hewhat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
