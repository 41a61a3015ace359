/*
 * Turns one layout resource into an object holding its LinearLayout root and a single required
 * TextView. The one-argument inflate passes a null parent and no attach, the three-argument form
 * inflates and then calls bind, and bind does the id lookup that decides between success and an
 * exception. Both views are final, so one instance always refers to the same tree.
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

public final class BpcomWelbeviaPrivatepaUfradhb33ActivityPnqmbnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjptmx;

  public BpcomWelbeviaPrivatepaUfradhb33ActivityPnqmbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjptmx) {
    this.rootView = rootView;
    this.tvTextRjptmx = tvTextRjptmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityPnqmbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; adding to the parent is done here only when asked, and then the
   * parent must not be null.
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityPnqmbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ufradhb33_activity_pnqmbnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the LinearLayout root of this layout; any other view type fails the cast.
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaUfradhb33ActivityPnqmbnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rjptmx;
      TextView tvTextRjptmx = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block skips the constructor and falls through to the error path with the id
      // still set.
      if (tvTextRjptmx == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaUfradhb33ActivityPnqmbnb39Binding((LinearLayout) rootView,
          tvTextRjptmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
