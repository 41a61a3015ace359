/*
 * Binds one layout, a LinearLayout root holding a single required TextView, and keeps both views
 * in final fields. Both inflate overloads inflate the XML and then call bind. bind looks the
 * TextView up once, throws when it is absent, and can also wrap a tree inflated outside this
 * class.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityIqttsdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzwgyv;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityIqttsdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzwgyv) {
    this.rootView = rootView;
    this.tvTextMzwgyv = tvTextMzwgyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityIqttsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityIqttsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate hands back the new root for bind, while parent still
    // determines the layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_iqttsdb29, parent, false);
    // This needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityIqttsdb29Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mzwgyv;
      TextView tvTextMzwgyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzwgyv == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityIqttsdb29Binding((LinearLayout) rootView,
          tvTextMzwgyv);
    }
    // Resolves the id to its package:type/entry name so the error states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
