/*
 * Wraps one inflated layout as a binding with a LinearLayout root and one TextView. The inflate
 * overloads create the view tree and pass its root to bind, which looks up the TextView by id and
 * throws, with the id's resource name, if it is absent.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityNlnges18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtmfvq;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityNlnges18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtmfvq) {
    this.rootView = rootView;
    this.tvTextPtmfvq = tvTextPtmfvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityNlnges18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityNlnges18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, which bind expects; parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_nlnges18, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityNlnges18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptmfvq;
      TextView tvTextPtmfvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtmfvq == null) {
        // Leaves the block without returning, so control reaches the exception.
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws.
      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityNlnges18Binding((LinearLayout) rootView,
          tvTextPtmfvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
