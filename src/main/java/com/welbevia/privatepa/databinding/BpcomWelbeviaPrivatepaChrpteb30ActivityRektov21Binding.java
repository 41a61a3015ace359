/*
 * Exposes one inflated layout through typed final fields: its root LinearLayout and its one
 * TextView. Both inflate overloads finish in bind, which looks that TextView up by id beneath the
 * root and constructs the instance. bind throws instead of returning a binding that lacks the
 * view.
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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivityRektov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdflcv;

  public BpcomWelbeviaPrivatepaChrpteb30ActivityRektov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdflcv) {
    this.rootView = rootView;
    this.tvTextMdflcv = tvTextMdflcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityRektov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityRektov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The root joins parent below only when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_rektov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityRektov21Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break exits this labeled block with the id recorded and skips the
    // return.
    missingId: {
      TextView tvTextMdflcv = ViewBindings.findChildViewById(rootView, R.id.tv_text_mdflcv);
      if (tvTextMdflcv == null) {
        id = R.id.tv_text_mdflcv;
        break missingId;
      }
      return new BpcomWelbeviaPrivatepaChrpteb30ActivityRektov21Binding((LinearLayout) rootView,
          tvTextMdflcv);
    }
    // The recorded numeric id is turned into its full resource name so the exception message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
