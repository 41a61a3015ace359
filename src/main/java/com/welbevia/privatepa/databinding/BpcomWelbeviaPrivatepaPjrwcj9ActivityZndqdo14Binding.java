/*
 * Maps a layout with a LinearLayout at its root to a binding object that carries that root and one
 * TextView. Construction runs in a fixed order: inflate the views, optionally add them to a
 * parent, then bind. bind finds the TextView and fails at once with a named error if it is
 * missing.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityZndqdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfyevz;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityZndqdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfyevz) {
    this.rootView = rootView;
    this.tvTextPfyevz = tvTextPfyevz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityZndqdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityZndqdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_zndqdo14, parent, false);
    // The root is added to the parent before bind runs, so a missing TextView throws while the
    // root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityZndqdo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfyevz;
      TextView tvTextPfyevz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfyevz == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityZndqdo14Binding((LinearLayout) rootView,
          tvTextPfyevz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
