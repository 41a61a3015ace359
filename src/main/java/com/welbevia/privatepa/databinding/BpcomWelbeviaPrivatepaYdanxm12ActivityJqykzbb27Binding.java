/*
 * Wraps one activity layout, a LinearLayout root with one required TextView inside, in an object
 * whose final fields point at both views. The three-argument inflate builds the tree and passes
 * its root to bind, and the one-argument form delegates with a null parent. bind is where the
 * child is checked, so a failed lookup throws before any instance exists.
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

public final class BpcomWelbeviaPrivatepaYdanxm12ActivityJqykzbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmhowt;

  public BpcomWelbeviaPrivatepaYdanxm12ActivityJqykzbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmhowt) {
    // Both views are stored as given. The constructor does no checks, so direct callers must pass
    // the matching root and child.
    this.rootView = rootView;
    this.tvTextLmhowt = tvTextLmhowt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityJqykzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityJqykzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only provides layout params. The root is attached, if at all, by the
    // addView below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ydanxm12_activity_jqykzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYdanxm12ActivityJqykzbb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lmhowt;
      // A null result means no descendant of the root has this ID, and the code jumps to the
      // exception below the block.
      TextView tvTextLmhowt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmhowt == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYdanxm12ActivityJqykzbb27Binding((LinearLayout) rootView,
          tvTextLmhowt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
