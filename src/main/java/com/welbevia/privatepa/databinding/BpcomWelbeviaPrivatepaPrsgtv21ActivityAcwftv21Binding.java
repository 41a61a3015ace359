/*
 * Wraps a layout resource so callers reach its LinearLayout root and its single required TextView
 * as typed fields. inflate creates the tree and optionally attaches it. bind, where every inflate
 * ends, resolves the TextView by id and builds the binding from the root and that view.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityAcwftv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCithfm;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityAcwftv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCithfm) {
    this.rootView = rootView;
    this.tvTextCithfm = tvTextCithfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityAcwftv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityAcwftv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_acwftv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root whether or not it was added to the parent, so the lookup works the
    // same in both cases.
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityAcwftv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the search fails, the error path after the block
      // can name this exact resource.
      id = R.id.tv_text_cithfm;
      TextView tvTextCithfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCithfm == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast fails.
      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityAcwftv21Binding((LinearLayout) rootView,
          tvTextCithfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
