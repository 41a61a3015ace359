/*
 * Holds the views of a single layout: a LinearLayout root and one TextView that must be present.
 * The one-argument inflate delegates with no parent, and the three-argument form inflates and can
 * attach the root to a parent. Both end in bind, which resolves the TextView by id under the given
 * root and fails if it is absent.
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

public final class BpcomWelbeviaPrivatepaWkotmdb29ActivityQyetadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLktjrz;

  public BpcomWelbeviaPrivatepaWkotmdb29ActivityQyetadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLktjrz) {
    this.rootView = rootView;
    this.tvTextLktjrz = tvTextLktjrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityQyetadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached, so
    // the caller must place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityQyetadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wkotmdb29_activity_qyetadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityQyetadb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lktjrz;
      TextView tvTextLktjrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLktjrz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BpcomWelbeviaPrivatepaWkotmdb29ActivityQyetadb29Binding((LinearLayout) rootView,
          tvTextLktjrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
