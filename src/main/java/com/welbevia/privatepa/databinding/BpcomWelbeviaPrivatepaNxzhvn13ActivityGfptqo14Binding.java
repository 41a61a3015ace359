/*
 * Produces a binding for a layout whose top view is a LinearLayout and which must contain one
 * TextView. The inflate overloads load the layout, attach it when asked, and hand the root to
 * bind. bind resolves the TextView by ID and either builds the binding or throws a
 * NullPointerException naming the absent ID.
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

public final class BpcomWelbeviaPrivatepaNxzhvn13ActivityGfptqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPakkgo;

  public BpcomWelbeviaPrivatepaNxzhvn13ActivityGfptqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPakkgo) {
    this.rootView = rootView;
    this.tvTextPakkgo = tvTextPakkgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityGfptqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attaching, so the root is left for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityGfptqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false so the addView below is the only place the root
    // is attached.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_nxzhvn13_activity_gfptqo14, parent, false);
    // If this flag is true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityGfptqo14Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pakkgo;
      TextView tvTextPakkgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPakkgo == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded; the root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new BpcomWelbeviaPrivatepaNxzhvn13ActivityGfptqo14Binding((LinearLayout) rootView,
          tvTextPakkgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
