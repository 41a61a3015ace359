/*
 * Provides typed references to a layout whose root is a LinearLayout with one required TextView
 * child. The inflate overloads produce the root view and call bind. bind resolves the text view by
 * its ID; a found view yields a new binding, and a missing one throws an error naming the
 * resource.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityRawizt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaxklj;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityRawizt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaxklj) {
    this.rootView = rootView;
    this.tvTextLaxklj = tvTextLaxklj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityRawizt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityRawizt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_rawizt19, parent, false);
    // addView runs only when attaching is requested, and it requires parent to be non-null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityRawizt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_laxklj;
      TextView tvTextLaxklj = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root has no view with this ID, so control breaks to the throw
      // below.
      if (tvTextLaxklj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityRawizt19Binding((LinearLayout) rootView,
          tvTextLaxklj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
