/*
 * Holds typed references into one inflated layout: inflate creates the tree from the layout
 * resource and gives its root to bind, which resolves the one required text view by id and stores
 * both. bind can be used on its own for an already built tree, and getRoot gives back the stored
 * root.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityNzuqlk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnsnmc;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityNzuqlk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnsnmc) {
    this.rootView = rootView;
    this.tvTextEnsnmc = tvTextEnsnmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNzuqlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNzuqlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout parameters while false keeps the inflater from attaching; the explicit
    // addView below attaches only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_nzuqlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNzuqlk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id unchanged, so the code after the block can report
    // which view was missing.
    missingId: {
      id = R.id.tv_text_ensnmc;
      TextView tvTextEnsnmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnsnmc == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityNzuqlk10Binding((LinearLayout) rootView,
          tvTextEnsnmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
