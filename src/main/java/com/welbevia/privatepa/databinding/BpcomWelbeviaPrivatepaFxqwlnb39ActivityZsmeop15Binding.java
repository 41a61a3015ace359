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

public final class BpcomWelbeviaPrivatepaFxqwlnb39ActivityZsmeop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsaemn;

  public BpcomWelbeviaPrivatepaFxqwlnb39ActivityZsmeop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsaemn) {
    this.rootView = rootView;
    this.tvTextCsaemn = tvTextCsaemn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityZsmeop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityZsmeop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflated root, not the parent, comes back and reaches
    // bind. The parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxqwlnb39_activity_zsmeop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityZsmeop15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_csaemn;
      // findChildViewById returns null rather than throwing when no view below rootView carries
      // this ID. The check below turns that null into the named error.
      TextView tvTextCsaemn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsaemn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxqwlnb39ActivityZsmeop15Binding((LinearLayout) rootView,
          tvTextCsaemn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
