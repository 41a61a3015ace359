/*
 * Binds a layout made of a LinearLayout root and one required TextView to a typed holder. inflate
 * creates the views, optionally adds the root to a parent, and then calls bind. bind looks the
 * TextView up by id below the root and throws if it is absent, so every returned instance has both
 * fields set.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityPtrcne4Binding implements ViewBinding {
  /**
   * Root of the bound tree, also returned by getRoot. Being final, each instance stays tied to one
   * tree.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkjeid;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityPtrcne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkjeid) {
    this.rootView = rootView;
    this.tvTextBkjeid = tvTextBkjeid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityPtrcne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityPtrcne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_ptrcne4, parent, false);
    // The root is added only after inflation, because the inflater was told not to attach. A true
    // flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityPtrcne4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bkjeid;
      TextView tvTextBkjeid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkjeid == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so binding a tree with a different root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityPtrcne4Binding((LinearLayout) rootView, tvTextBkjeid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
