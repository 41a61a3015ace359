/*
 * Creates a typed binding for one layout resource, holding its root LinearLayout and one required
 * TextView. inflate builds the views, attaches them to the parent only on request, then calls
 * bind. bind finds the TextView by id and returns the binding, or throws naming the missing id.
 * getRoot returns the root.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityVqqcfkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyexhg;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityVqqcfkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyexhg) {
    this.rootView = rootView;
    this.tvTextWyexhg = tvTextWyexhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityVqqcfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityVqqcfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout's root; if true were passed here,
    // inflate would return parent instead.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_vqqcfkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityVqqcfkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: the break skips the return, and
    // execution continues at the exception below.
    missingId: {
      id = R.id.tv_text_wyexhg;
      TextView tvTextWyexhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyexhg == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxvljy24ActivityVqqcfkb36Binding((LinearLayout) rootView,
          tvTextWyexhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
