/*
 * Wraps one layout resource in a binding whose final fields hold the root LinearLayout and one
 * required TextView. inflate creates the view tree, optionally adds it to a parent, and passes it
 * to bind. bind resolves the TextView by id and returns the binding, or throws when the lookup
 * finds nothing. getRoot returns the root.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityUzulsd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsqdgj;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityUzulsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsqdgj) {
    this.rootView = rootView;
    this.tvTextEsqdgj = tvTextEsqdgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityUzulsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so addView is never reached on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityUzulsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_uzulsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityUzulsd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the TextView is missing, the code after the block
      // still knows which id to report.
      id = R.id.tv_text_esqdgj;
      TextView tvTextEsqdgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsqdgj == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaFxvljy24ActivityUzulsd3Binding((LinearLayout) rootView,
          tvTextEsqdgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
