/*
 * Holds the LinearLayout root and the single TextView of one layout in final fields. Either
 * inflate overload produces the view tree and hands its root to bind, which finds the TextView by
 * id once and throws when it is not present.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityZjiiby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkdkol;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityZjiiby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkdkol) {
    this.rootView = rootView;
    this.tvTextYkdkol = tvTextYkdkol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZjiiby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZjiiby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets parent provide layout params while leaving attachment
    // to the next step, which needs parent non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_zjiiby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityZjiiby24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykdkol;
      TextView tvTextYkdkol = ViewBindings.findChildViewById(rootView, id);
      // On null the break leaves the block, so no binding is built and the error path runs.
      if (tvTextYkdkol == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityZjiiby24Binding((LinearLayout) rootView, tvTextYkdkol);
    }
    // The id becomes a resource name so the exception message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
