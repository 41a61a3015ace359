/*
 * Binds the layout bpcom_welbevia_privatepa_pyclpt19_activity_dlarrgb32 to final fields for its
 * LinearLayout root and one TextView that must exist. Each inflate overload creates the hierarchy
 * and delegates to bind. bind looks up the TextView by id under the root and throws a
 * NullPointerException with the id's name when nothing matches.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityDlarrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzbcvo;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityDlarrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzbcvo) {
    this.rootView = rootView;
    this.tvTextKzbcvo = tvTextKzbcvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityDlarrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityDlarrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the add is done once, below. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_dlarrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityDlarrgb32Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kzbcvo;
      TextView tvTextKzbcvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzbcvo == null) {
        break missingId;
      }

      // Requires a LinearLayout as the layout's root, or the cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityDlarrgb32Binding((LinearLayout) rootView,
          tvTextKzbcvo);
    }
    // Resolves the id that was not found into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
