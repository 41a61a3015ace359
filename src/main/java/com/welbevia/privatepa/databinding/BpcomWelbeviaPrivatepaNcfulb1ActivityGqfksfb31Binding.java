/*
 * Binds a single layout's root LinearLayout and its one required TextView into final fields for
 * direct access. Each inflate overload inflates the layout detached, attaches it to a parent when
 * requested, and passes the root to bind, which looks the TextView up by id and builds the binding
 * or throws.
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

public final class BpcomWelbeviaPrivatepaNcfulb1ActivityGqfksfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmmqtz;

  public BpcomWelbeviaPrivatepaNcfulb1ActivityGqfksfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmmqtz) {
    this.rootView = rootView;
    this.tvTextQmmqtz = tvTextQmmqtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityGqfksfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityGqfksfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ncfulb1_activity_gqfksfb31, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null, since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaNcfulb1ActivityGqfksfb31Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      // id is set before the lookup so it still holds the searched id after the break, for
      // building the message.
      id = R.id.tv_text_qmmqtz;
      TextView tvTextQmmqtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmmqtz == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout; another root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaNcfulb1ActivityGqfksfb31Binding((LinearLayout) rootView,
          tvTextQmmqtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
