/*
 * Inflates or wraps the layout bpcom_welbevia_privatepa_wkotmdb29_activity_itcgzgb32 and exposes
 * its root LinearLayout and the single TextView tv_text_rhclvm. Both inflate overloads route
 * through bind, which searches the root for the TextView and constructs the binding from the two
 * views. The one-argument inflate passes a null parent with no attach, and bind can be used on
 * views inflated elsewhere.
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

public final class BpcomWelbeviaPrivatepaWkotmdb29ActivityItcgzgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhclvm;

  public BpcomWelbeviaPrivatepaWkotmdb29ActivityItcgzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhclvm) {
    this.rootView = rootView;
    this.tvTextRhclvm = tvTextRhclvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityItcgzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityItcgzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root pick up layout params from it, while attach is left false
    // and done on the next line instead.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wkotmdb29_activity_itcgzgb32, parent, false);
    // If attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityItcgzgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_rhclvm;
      TextView tvTextRhclvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhclvm == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout; a different root type
      // raises ClassCastException.
      return new BpcomWelbeviaPrivatepaWkotmdb29ActivityItcgzgb32Binding((LinearLayout) rootView,
          tvTextRhclvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
