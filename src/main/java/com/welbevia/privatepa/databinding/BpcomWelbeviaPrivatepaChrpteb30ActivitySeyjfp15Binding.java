/*
 * Exposes one inflated layout through typed final fields: its root LinearLayout and its one
 * TextView. Both inflate overloads end in bind, which finds that TextView by id under the root and
 * creates the instance. bind throws rather than return a binding with a missing view.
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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivitySeyjfp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfwqgo;

  public BpcomWelbeviaPrivatepaChrpteb30ActivitySeyjfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfwqgo) {
    this.rootView = rootView;
    this.tvTextXfwqgo = tvTextXfwqgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivitySeyjfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivitySeyjfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. The root joins parent below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_seyjfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivitySeyjfp15Binding bind(@NonNull View rootView) {
    int id;
    // If the view is absent, the break leaves this labeled block with its id saved and bypasses
    // the return.
    missingId: {
      TextView tvTextXfwqgo = ViewBindings.findChildViewById(rootView, R.id.tv_text_xfwqgo);
      if (tvTextXfwqgo == null) {
        id = R.id.tv_text_xfwqgo;
        break missingId;
      }
      return new BpcomWelbeviaPrivatepaChrpteb30ActivitySeyjfp15Binding((LinearLayout) rootView,
          tvTextXfwqgo);
    }
    // The saved id becomes its full resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
