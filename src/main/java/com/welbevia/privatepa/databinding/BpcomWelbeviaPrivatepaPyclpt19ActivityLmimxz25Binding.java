/*
 * Inflates a single layout and exposes its LinearLayout root and one TextView through a
 * final-field holder. inflate creates the views, attaches them to parent on request, and calls
 * bind. bind resolves the TextView by id beneath the root, then either constructs the holder or
 * throws naming the missing id. getRoot returns the same root stored at construction.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityLmimxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTffavd;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityLmimxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTffavd) {
    this.rootView = rootView;
    this.tvTextTffavd = tvTextTffavd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityLmimxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityLmimxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false yields correct layout params. Attaching is
    // handled separately by the flag check below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_lmimxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityLmimxz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which id was
      // not found.
      id = R.id.tv_text_tffavd;
      TextView tvTextTffavd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTffavd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. If the layout's root element has another type, this
      // throws ClassCastException.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityLmimxz25Binding((LinearLayout) rootView,
          tvTextTffavd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
