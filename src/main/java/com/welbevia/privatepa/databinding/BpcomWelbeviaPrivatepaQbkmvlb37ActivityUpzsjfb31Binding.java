/*
 * Binds a layout consisting of a LinearLayout root and one TextView to typed fields. inflate
 * creates the tree, optionally adds it to a parent, and passes it to bind, which looks up the text
 * view by ID and throws if it is missing.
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

public final class BpcomWelbeviaPrivatepaQbkmvlb37ActivityUpzsjfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjcdwn;

  public BpcomWelbeviaPrivatepaQbkmvlb37ActivityUpzsjfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjcdwn) {
    this.rootView = rootView;
    this.tvTextYjcdwn = tvTextYjcdwn;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityUpzsjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityUpzsjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that bind receives the layout's own root rather than the
    // parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_qbkmvlb37_activity_upzsjfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaQbkmvlb37ActivityUpzsjfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjcdwn;
      // A null from this lookup is the only failure handled here; it breaks out of the labeled
      // block.
      TextView tvTextYjcdwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjcdwn == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaQbkmvlb37ActivityUpzsjfb31Binding((LinearLayout) rootView,
          tvTextYjcdwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown deliberately, with a message naming the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
