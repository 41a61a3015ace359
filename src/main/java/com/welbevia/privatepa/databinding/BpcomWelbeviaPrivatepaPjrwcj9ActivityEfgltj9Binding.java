/*
 * Wraps a layout with a LinearLayout root and one TextView into an object whose fields hold those
 * views. The inflate overloads create the tree, and the longer one can add it to a parent. Each
 * then calls bind, the only place the TextView is found by id and the binding built. A lookup that
 * finds nothing leads to a NullPointerException carrying that id's resource name.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityEfgltj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvlxrr;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityEfgltj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvlxrr) {
    this.rootView = rootView;
    this.tvTextNvlxrr = tvTextNvlxrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityEfgltj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityEfgltj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_efgltj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the freshly inflated root, so the lookup below searches exactly the tree this
    // layout produced.
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityEfgltj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvlxrr;
      TextView tvTextNvlxrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvlxrr == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityEfgltj9Binding((LinearLayout) rootView,
          tvTextNvlxrr);
    }
    // Runs only after the break above, with id still set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
