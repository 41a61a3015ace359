/*
 * Offers final references to a LinearLayout root and the one TextView under it, built from a
 * single layout resource. The inflate overloads create the tree and pass it to bind. bind resolves
 * the child by id and refuses to build an instance if it is absent, throwing NullPointerException.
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

public final class BpcomWelbeviaPrivatepaPrsgtv21ActivityZslvplb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxodwu;

  public BpcomWelbeviaPrivatepaPrsgtv21ActivityZslvplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxodwu) {
    this.rootView = rootView;
    this.tvTextXxodwu = tvTextXxodwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityZslvplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root,
    // for example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityZslvplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_prsgtv21_activity_zslvplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPrsgtv21ActivityZslvplb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xxodwu;
      TextView tvText_xxodwu = ViewBindings.findChildViewById(rootView, id);
      if (tvText_xxodwu == null) {
        // On a null lookup the break skips the return, so control reaches the throw with id naming
        // the view that was absent.
        break missingId;
      }

      // The cast assumes the root element itself is a LinearLayout.
      return new BpcomWelbeviaPrivatepaPrsgtv21ActivityZslvplb37Binding((LinearLayout) rootView,
          tvText_xxodwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
