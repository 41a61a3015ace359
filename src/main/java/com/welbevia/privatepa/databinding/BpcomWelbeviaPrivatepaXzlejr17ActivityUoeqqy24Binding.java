/*
 * Holds a LinearLayout root and the single TextView it must contain. Callers either inflate or
 * bind an existing view, and inflate forwards to the three-argument form with a null parent by
 * default. Both paths end in bind, which looks the TextView up by id and throws if it is absent.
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

public final class BpcomWelbeviaPrivatepaXzlejr17ActivityUoeqqy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiudza;

  public BpcomWelbeviaPrivatepaXzlejr17ActivityUoeqqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiudza) {
    this.rootView = rootView;
    this.tvTextEiudza = tvTextEiudza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityUoeqqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityUoeqqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root, not the parent, so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_xzlejr17_activity_uoeqqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaXzlejr17ActivityUoeqqy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eiudza;
      TextView tvTextEiudza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiudza == null) {
        break missingId;
      }

      // Because the root is cast here, binding a view that is not a LinearLayout raises
      // ClassCastException instead of returning.
      return new BpcomWelbeviaPrivatepaXzlejr17ActivityUoeqqy24Binding((LinearLayout) rootView,
          tvTextEiudza);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
