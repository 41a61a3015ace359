/*
 * Holds a LinearLayout root and its one required TextView from an inflated layout. Either inflate
 * overload inflates the layout and passes the root to bind. bind resolves the text view by ID and
 * returns a binding with both views; when the lookup finds nothing, it throws NullPointerException
 * naming the missing resource.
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

public final class BpcomWelbeviaPrivatepaLyexfx23ActivityXgmwhg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfielo;

  public BpcomWelbeviaPrivatepaLyexfx23ActivityXgmwhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfielo) {
    this.rootView = rootView;
    this.tvTextIfielo = tvTextIfielo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityXgmwhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityXgmwhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater never adds the view. A given parent only shapes layout
    // params, and addView below attaches on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lyexfx23_activity_xgmwhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLyexfx23ActivityXgmwhg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ifielo;
      TextView tvTextIfielo = ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control out of the labeled block to the shared throw.
      if (tvTextIfielo == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BpcomWelbeviaPrivatepaLyexfx23ActivityXgmwhg6Binding((LinearLayout) rootView,
          tvTextIfielo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
