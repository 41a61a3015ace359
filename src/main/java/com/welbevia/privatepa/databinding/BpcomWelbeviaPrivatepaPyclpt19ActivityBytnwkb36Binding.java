/*
 * Binds the layout bpcom_welbevia_privatepa_pyclpt19_activity_bytnwkb36 to final fields for its
 * LinearLayout root and one TextView the layout must contain. The inflate overloads build the
 * views, then call bind. bind finds the TextView by id inside the root, or throws a
 * NullPointerException naming the id when it is not there.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityBytnwkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsfbnw;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityBytnwkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsfbnw) {
    this.rootView = rootView;
    this.tvTextZsfbnw = tvTextZsfbnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityBytnwkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityBytnwkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout params here, and the view is added at most once, below. So
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_bytnwkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityBytnwkb36Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zsfbnw;
      TextView tvTextZsfbnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsfbnw == null) {
        break missingId;
      }

      // This cast needs the layout's root element to be a LinearLayout, or ClassCastException is
      // thrown.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityBytnwkb36Binding((LinearLayout) rootView,
          tvTextZsfbnw);
    }
    // The numeric id of the missing view becomes its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
