/*
 * Pairs one layout's LinearLayout root with its only required TextView child. Creating an instance
 * normally starts in inflate, which builds the tree and then calls bind. bind performs the single
 * child lookup and fails with a NullPointerException naming the resource if that child is absent,
 * so a constructed binding always has both views.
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

public final class BpcomWelbeviaPrivatepaThlnmc2ActivityPpwjwkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwnard;

  public BpcomWelbeviaPrivatepaThlnmc2ActivityPpwjwkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwnard) {
    this.rootView = rootView;
    this.tvTextJwnard = tvTextJwnard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPpwjwkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPpwjwkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater use the parent's layout
    // params without adding the view yet. The addView below does the attaching when the flag asks
    // for it.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_thlnmc2_activity_ppwjwkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaThlnmc2ActivityPpwjwkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwnard;
      TextView tvTextJwnard = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwnard == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaThlnmc2ActivityPpwjwkb36Binding((LinearLayout) rootView,
          tvTextJwnard);
    }
    // The thrown message joins a fixed prefix with the resource name, for example a prefix
    // followed by the package, type and entry name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
