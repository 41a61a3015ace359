/*
 * Wraps one inflated layout in typed fields: inflate builds the view tree from the layout resource
 * and passes its root to bind, which finds the one required text view by id and stores both views.
 * bind can also be called directly on a tree that is already inflated, and getRoot hands back the
 * stored root.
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

public final class BpcomWelbeviaPrivatepaCghbjkb36ActivityNkvlxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxkdvy;

  public BpcomWelbeviaPrivatepaCghbjkb36ActivityNkvlxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxkdvy) {
    this.rootView = rootView;
    this.tvTextRxkdvy = tvTextRxkdvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNkvlxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNkvlxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, while false stops the inflater from attaching;
    // attachment happens below only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_cghbjkb36_activity_nkvlxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCghbjkb36ActivityNkvlxw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the exception after it can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_rxkdvy;
      TextView tvTextRxkdvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxkdvy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaCghbjkb36ActivityNkvlxw22Binding((LinearLayout) rootView,
          tvTextRxkdvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
