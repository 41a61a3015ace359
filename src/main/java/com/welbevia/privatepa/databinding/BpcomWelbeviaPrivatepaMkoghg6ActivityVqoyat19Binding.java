/*
 * Gives typed access to the views of one layout: a LinearLayout root and a single TextView. Both
 * inflate overloads end in bind, which finds the TextView by id once and keeps both views in final
 * fields, or throws if the view is absent.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityVqoyat19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlvhke;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityVqoyat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlvhke) {
    this.rootView = rootView;
    this.tvTextIlvhke = tvTextIlvhke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityVqoyat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityVqoyat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching the root,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_vqoyat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityVqoyat19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilvhke;
      // A null result breaks out of the labeled block to the error path below.
      TextView tvTextIlvhke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlvhke == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaMkoghg6ActivityVqoyat19Binding((LinearLayout) rootView, tvTextIlvhke);
    }
    // The resource name makes the exception name the missing view rather than a bare numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
