/*
 * Holds a LinearLayout root and its one required TextView for typed access. Both inflate overloads
 * create the tree and hand it to bind, which looks the child up by ID and builds the holder, or
 * throws if the child is absent.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityFoocny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvszfb;

  /**
   * Keeps both views without checks; bind confirms the child was found before calling this.
   */
  public BpcomWelbeviaPrivatepaFxvljy24ActivityFoocny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvszfb) {
    this.rootView = rootView;
    this.tvTextFvszfb = tvTextFvszfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityFoocny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityFoocny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent makes the root's layout attributes resolve against it while leaving it
    // unattached; the branch below attaches only when asked, and a null parent there would fail.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_foocny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityFoocny24Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fvszfb;
      TextView tvTextFvszfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvszfb == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityFoocny24Binding((LinearLayout) rootView,
          tvTextFvszfb);
    }
    // Maps the ID to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
