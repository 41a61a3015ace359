/*
 * Builds a typed binding over a layout whose LinearLayout root must contain one TextView. Both
 * inflate methods create the tree, optionally attach it, then call bind. bind resolves the
 * TextView by id and either constructs the binding or throws a NullPointerException naming the
 * missing view.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityRoorug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaeepj;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityRoorug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaeepj) {
    this.rootView = rootView;
    this.tvTextNaeepj = tvTextNaeepj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityRoorug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityRoorug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand makes attachToParent the one switch for attachment;
    // passing true with a null parent fails.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_roorug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityRoorug6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the throw below.
    missingId: {
      id = R.id.tv_text_naeepj;
      TextView tvTextNaeepj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaeepj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so bind rejects any other root type.
      return new BpcomWelbeviaPrivatepaYppxkf5ActivityRoorug6Binding((LinearLayout) rootView,
          tvTextNaeepj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
