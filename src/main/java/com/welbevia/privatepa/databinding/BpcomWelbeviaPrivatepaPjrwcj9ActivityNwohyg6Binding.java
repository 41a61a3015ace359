/*
 * Connects layout bpcom_welbevia_privatepa_pjrwcj9_activity_nwohyg6 to code through a binding with
 * two fields, the LinearLayout root and the TextView tvTextKmufyi. Inflating creates the views and
 * hands them to bind. bind checks that the TextView exists and returns the binding, or throws with
 * the missing view's resource name.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityNwohyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmufyi;

  /**
   * Public so bindings can be built from views found some other way; no check is made that
   * tvTextKmufyi is a child of rootView.
   */
  public BpcomWelbeviaPrivatepaPjrwcj9ActivityNwohyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmufyi) {
    this.rootView = rootView;
    this.tvTextKmufyi = tvTextKmufyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNwohyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; passing true here would fail at addView
    // on the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNwohyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_nwohyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityNwohyg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kmufyi;
      TextView tvTextKmufyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmufyi == null) {
        break missingId;
      }

      // Reached only after the lookup returned a view, so both constructor arguments are non-null
      // at this point.
      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityNwohyg6Binding((LinearLayout) rootView,
          tvTextKmufyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name, so it needs the id to exist in rootView's
    // Resources; getResourceName otherwise throws Resources.NotFoundException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
