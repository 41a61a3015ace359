/*
 * Binds one layout's views, its LinearLayout root and a single TextView, to final fields. The
 * short inflate passes no parent to the full inflate, the full one inflates and may attach the
 * root, and bind finds the TextView by id, failing fast with a NullPointerException naming it when
 * it is missing.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityPaxtheb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcoirs;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityPaxtheb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcoirs) {
    this.rootView = rootView;
    this.tvTextXcoirs = tvTextXcoirs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityPaxtheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityPaxtheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under the check below, while the parent still supplies layout
    // params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_paxtheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityPaxtheb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, leaving id set for the error message below.
    missingId: {
      id = R.id.tv_text_xcoirs;
      TextView tvTextXcoirs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcoirs == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, else ClassCastException.
      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityPaxtheb30Binding((LinearLayout) rootView,
          tvTextXcoirs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
