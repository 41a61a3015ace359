/*
 * Binds a layout whose root is a LinearLayout and which contains one TextView. Callers use an
 * inflate overload or bind directly; bind checks that the TextView exists under the root and
 * builds the binding, otherwise it throws naming the id it could not find.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityNbjanbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjfjwy;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityNbjanbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjfjwy) {
    this.rootView = rootView;
    this.tvTextDjfjwy = tvTextDjfjwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityNbjanbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityNbjanbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, so the returned view is the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_nbjanbb27, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityNbjanbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit to the shared exception below.
    missingId: {
      id = R.id.tv_text_djfjwy;
      TextView tvTextDjfjwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjfjwy == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root view passed to bind is not a
      // LinearLayout.
      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityNbjanbb27Binding((LinearLayout) rootView,
          tvTextDjfjwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
