/*
 * Maps one layout resource onto typed fields: inflate builds the view tree and passes the root to
 * bind, which locates the required text view by id and stores it alongside the root. A tree
 * inflated some other way can go straight to bind, and getRoot returns the root it was given.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityPbviyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsyyoi;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityPbviyib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsyyoi) {
    this.rootView = rootView;
    this.tvTextYsyyoi = tvTextYsyyoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityPbviyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityPbviyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent but false prevents attachment during inflation;
    // attachment follows only when requested, so true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_pbviyib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityPbviyib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on a missing view, keeping id so the thrown message can give
    // its resource name.
    missingId: {
      id = R.id.tv_text_ysyyoi;
      TextView tvTextYsyyoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsyyoi == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or the cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityPbviyib34Binding((LinearLayout) rootView,
          tvTextYsyyoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
