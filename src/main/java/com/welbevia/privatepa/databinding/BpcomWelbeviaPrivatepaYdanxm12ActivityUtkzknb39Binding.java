/*
 * Wraps the layout bpcom_welbevia_privatepa_ydanxm12_activity_utkzknb39 as a LinearLayout root
 * plus one required TextView. inflate builds the view tree and hands it to bind. bind resolves the
 * child by id and either returns a new binding or throws. The public fields give direct access to
 * the resolved views.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityUtkzknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwzizf;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityUtkzknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwzizf) {
    this.rootView = rootView;
    this.tvTextGwzizf = tvTextGwzizf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityUtkzknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a root that has no parent layout params, so its
    // top-level layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityUtkzknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_utkzknb39, parent, false);
    // parent is nullable in general, but this branch calls addView on it, so attachToParent true
    // requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityUtkzknb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gwzizf;
      TextView tvTextGwzizf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwzizf == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYdanxm12ActivityUtkzknb39Binding((LinearLayout) rootView, tvTextGwzizf);
    }
    // getResourceName gives the id in package:type/entry form, so the exception names exactly
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
