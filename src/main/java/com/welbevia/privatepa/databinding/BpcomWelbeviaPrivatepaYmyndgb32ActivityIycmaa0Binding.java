/*
 * Wraps the bpcom_welbevia_privatepa_ymyndgb32_activity_iycmaa0 layout: a LinearLayout root and
 * the TextView tv_text_cnqujm are kept as final fields. Either inflate overload inflates the
 * layout, optionally adds it to a parent, and passes the root to bind. bind resolves the TextView
 * by id and returns a new holder, or fails with the missing id's name. The constructor only stores
 * its arguments, so views passed to it directly are not checked.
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

public final class BpcomWelbeviaPrivatepaYmyndgb32ActivityIycmaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnqujm;

  public BpcomWelbeviaPrivatepaYmyndgb32ActivityIycmaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnqujm) {
    this.rootView = rootView;
    this.tvTextCnqujm = tvTextCnqujm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityIycmaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to turn them into layout
    // params, so the root is sized by whatever container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityIycmaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ymyndgb32_activity_iycmaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYmyndgb32ActivityIycmaa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cnqujm;
      TextView tvTextCnqujm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnqujm == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYmyndgb32ActivityIycmaa0Binding((LinearLayout) rootView,
          tvTextCnqujm);
    }
    // Reached only when the lookup returned null; getResourceName turns the numeric id into its
    // package:type/entry form, here ending in id/tv_text_cnqujm, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
