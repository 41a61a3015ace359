/*
 * Keeps a LinearLayout root and its one required TextView as final fields for a single layout.
 * Both inflate overloads inflate detached, attach to parent only when asked, and pass the root to
 * bind, which either constructs the binding or throws a NullPointerException naming the missing
 * id.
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

public final class BpcomWelbeviaPrivatepaFxqwlnb39ActivityJoxlag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtkfol;

  public BpcomWelbeviaPrivatepaFxqwlnb39ActivityJoxlag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtkfol) {
    this.rootView = rootView;
    this.tvTextLtkfol = tvTextLtkfol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityJoxlag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityJoxlag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root, not parent, and bind searches that root;
    // parent still gives layout params, and when attachToParent is true the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxqwlnb39_activity_joxlag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxqwlnb39ActivityJoxlag6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ltkfol;
      TextView tvTextLtkfol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtkfol == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so any other root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaFxqwlnb39ActivityJoxlag6Binding((LinearLayout) rootView,
          tvTextLtkfol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
