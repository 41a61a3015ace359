/*
 * Wraps a LinearLayout root and the one TextView it must contain in final fields. inflate builds
 * the tree from the layout resource, attaches it to a parent on request, and passes it to bind;
 * bind looks up the TextView by id and returns the holder or throws a NullPointerException naming
 * the missing id.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityWcmomdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvwmnc;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityWcmomdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvwmnc) {
    this.rootView = rootView;
    this.tvTextAvwmnc = tvTextAvwmnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityWcmomdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are dropped because no container exists to
    // build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityWcmomdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; addView below attaches instead and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_wcmomdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityWcmomdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_avwmnc;
      TextView tvTextAvwmnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvwmnc == null) {
        break missingId;
      }

      // Cast throws ClassCastException for any root type other than LinearLayout.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityWcmomdb29Binding((LinearLayout) rootView,
          tvTextAvwmnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
