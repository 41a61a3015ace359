/*
 * Holds the LinearLayout root and the single TextView of layout
 * bpcom_welbevia_privatepa_pjrwcj9_activity_kjaokdb29 as public final fields. Callers either
 * inflate the layout through one of the two inflate methods or bind a view tree that already
 * exists. Both paths meet in bind, which fails rather than return a binding with a null view.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityKjaokdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXltbcw;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityKjaokdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXltbcw) {
    this.rootView = rootView;
    this.tvTextXltbcw = tvTextXltbcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityKjaokdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityKjaokdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and attaching by hand afterwards means bind always
    // receives the layout's own root, not the parent it was added to.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_kjaokdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityKjaokdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xltbcw;
      // Returns null when no view with this id sits under rootView, and that null sends control to
      // the throw below.
      TextView tvTextXltbcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXltbcw == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityKjaokdb29Binding((LinearLayout) rootView,
          tvTextXltbcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
