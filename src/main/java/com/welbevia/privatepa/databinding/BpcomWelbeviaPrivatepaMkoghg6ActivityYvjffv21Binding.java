/*
 * Binds one layout's views to typed fields: the LinearLayout root and a single TextView. Inflation
 * always routes through bind, which looks the TextView up by id once. A missing TextView raises an
 * exception instead of yielding a partly filled binding.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityYvjffv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXixfjg;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityYvjffv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXixfjg) {
    this.rootView = rootView;
    this.tvTextXixfjg = tvTextXixfjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityYvjffv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityYvjffv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params;
    // attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_yvjffv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityYvjffv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xixfjg;
      // The TextView is searched among rootView's children; null sends control out of the labeled
      // block.
      TextView tvTextXixfjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXixfjg == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaMkoghg6ActivityYvjffv21Binding((LinearLayout) rootView, tvTextXixfjg);
    }
    // Looks up the resource name so the error message identifies the view instead of a raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
