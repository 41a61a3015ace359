/*
 * Exposes one inflated layout through typed final fields: its root LinearLayout and its one
 * TextView. Both inflate overloads end in bind, which finds that TextView by id under the root and
 * builds the instance. bind throws instead of returning a binding with a missing view.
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

public final class BpcomWelbeviaPrivatepaChrpteb30ActivityUvcgwbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhlasy;

  public BpcomWelbeviaPrivatepaChrpteb30ActivityUvcgwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhlasy) {
    this.rootView = rootView;
    this.tvTextBhlasy = tvTextBhlasy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityUvcgwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityUvcgwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The root joins parent below only when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_chrpteb30_activity_uvcgwbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaChrpteb30ActivityUvcgwbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is missing, the break leaves this labeled block with its id recorded and
    // bypasses the return.
    missingId: {
      TextView tvTextBhlasy = ViewBindings.findChildViewById(rootView, R.id.tv_text_bhlasy);
      if (tvTextBhlasy == null) {
        id = R.id.tv_text_bhlasy;
        break missingId;
      }
      return new BpcomWelbeviaPrivatepaChrpteb30ActivityUvcgwbb27Binding((LinearLayout) rootView,
          tvTextBhlasy);
    }
    // The recorded id becomes its full resource name so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
