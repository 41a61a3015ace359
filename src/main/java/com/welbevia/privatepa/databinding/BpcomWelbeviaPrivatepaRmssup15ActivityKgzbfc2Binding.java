/*
 * Wraps an inflated layout, exposing its LinearLayout root and its one required TextView. inflate
 * builds the view tree and may attach it to a parent, then bind looks up the TextView, throws if
 * absent, and returns the wrapper.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityKgzbfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgauiz;

  public BpcomWelbeviaPrivatepaRmssup15ActivityKgzbfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgauiz) {
    this.rootView = rootView;
    this.tvTextUgauiz = tvTextUgauiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityKgzbfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and lacks
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityKgzbfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters even though the inflater does not attach; addView does
    // that only when asked, requiring a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_kgzbfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityKgzbfc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and reaches the throw, which reports
    // the id by resource name; the cast requires rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_ugauiz;
      TextView tvTextUgauiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgauiz == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaRmssup15ActivityKgzbfc2Binding((LinearLayout) rootView,
          tvTextUgauiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
