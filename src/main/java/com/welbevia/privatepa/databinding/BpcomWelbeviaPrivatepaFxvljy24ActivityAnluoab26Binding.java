/*
 * Binds a LinearLayout-rooted layout containing one required TextView so callers reach both
 * without lookups. The inflate overloads create the view tree and hand it to bind. bind resolves
 * the child by ID and refuses to build a binding when it is not found.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityAnluoab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfsfyn;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityAnluoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfsfyn) {
    this.rootView = rootView;
    this.tvTextFfsfyn = tvTextFfsfyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityAnluoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityAnluoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflated root, not the parent, comes back and reaches
    // bind. The parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_anluoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityAnluoab26Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ffsfyn;
      // findChildViewById returns null rather than throwing when no view below rootView carries
      // this ID. The check below turns that null into the named error.
      TextView tvTextFfsfyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfsfyn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxvljy24ActivityAnluoab26Binding((LinearLayout) rootView,
          tvTextFfsfyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
