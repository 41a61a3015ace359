/*
 * Wraps the views of a layout whose root is a LinearLayout containing one mandatory TextView. The
 * inflate methods build the tree and pass the root to bind. bind looks up that text view by ID; on
 * success it returns the binding, and on failure it throws NullPointerException carrying the
 * missing view's resource name.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityRmwqmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErtlur;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityRmwqmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErtlur) {
    this.rootView = rootView;
    this.tvTextErtlur = tvTextErtlur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityRmwqmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityRmwqmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent only supplies layout params, and
    // the addView below attaches only when asked to.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_rmwqmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityRmwqmy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the shared throw after it.
    missingId: {
      id = R.id.tv_text_ertlur;
      TextView tvTextErtlur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErtlur == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a LinearLayout root.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityRmwqmy24Binding((LinearLayout) rootView,
          tvTextErtlur);
    }
    // The numeric ID is turned into its resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
