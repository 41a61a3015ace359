/*
 * Builds a binding object over a layout whose root is a LinearLayout and which holds one required
 * TextView. Inflation always passes through bind, which finds the TextView by ID below the root. A
 * found view gives a binding with both fields set, while a lookup that returns null throws a
 * NullPointerException that names the resource.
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

public final class BpcomWelbeviaPrivatepaNxzhvn13ActivityKpaatb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiathd;

  public BpcomWelbeviaPrivatepaNxzhvn13ActivityKpaatb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiathd) {
    this.rootView = rootView;
    this.tvTextMiathd = tvTextMiathd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityKpaatb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container; the returned root is not attached anywhere and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityKpaatb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater does not attach; the addView below does it when
    // requested, avoiding a double attach.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_nxzhvn13_activity_kpaatb1, parent, false);
    // Requires a non-null parent whenever this is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNxzhvn13ActivityKpaatb1Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_miathd;
      TextView tvTextMiathd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiathd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaNxzhvn13ActivityKpaatb1Binding((LinearLayout) rootView,
          tvTextMiathd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
