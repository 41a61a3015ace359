/*
 * Exposes a LinearLayout root and its one TextView, tvTextPxlpeh, as typed final fields. Callers
 * get an instance from an inflate overload, which inflates the resource and calls bind, or from
 * bind on a view they already hold. Bind looks the child up once and throws if it is missing.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityHodbrz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxlpeh;

  public BpcomWelbeviaPrivatepaFzntda0ActivityHodbrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxlpeh) {
    this.rootView = rootView;
    this.tvTextPxlpeh = tvTextPxlpeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityHodbrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityHodbrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation. Parent only supplies layout parameters, and the
    // separate addView step means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_hodbrz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityHodbrz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pxlpeh;
      TextView tvTextPxlpeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxlpeh == null) {
        break missingId;
      }

      // The root is not checked like the child. It is cast to LinearLayout, so any other root type
      // throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityHodbrz25Binding((LinearLayout) rootView,
          tvTextPxlpeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
