/*
 * Holds typed references to a LinearLayout root and its single TextView, tvTextLnqkcu. The inflate
 * overloads create the view tree from the layout resource and pass it to bind, which callers may
 * also use on an existing view. The child is found once there, and its absence stops construction
 * with an exception.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityHucgft19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnqkcu;

  public BpcomWelbeviaPrivatepaFzntda0ActivityHucgft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnqkcu) {
    this.rootView = rootView;
    this.tvTextLnqkcu = tvTextLnqkcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityHucgft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityHucgft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent contribute layout parameters without being modified.
    // Attaching is done afterward with addView, so a true attachToParent needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_hucgft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityHucgft19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lnqkcu;
      TextView tvTextLnqkcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnqkcu == null) {
        break missingId;
      }

      // The TextView is the only checked child. The root is cast unchecked, so it must be a
      // LinearLayout or ClassCastException is thrown.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityHucgft19Binding((LinearLayout) rootView,
          tvTextLnqkcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
