/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, exposing both as
 * final fields. inflate loads the resource and optionally attaches it to a parent. Either way it
 * ends in bind, which looks up the TextView by id and builds the holder. bind can also be given a
 * view inflated elsewhere, provided its root type and child id match.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityJiquws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrkumq;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityJiquws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrkumq) {
    this.rootView = rootView;
    this.tvTextOrkumq = tvTextOrkumq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityJiquws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for creating the views without a container: no parent layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityJiquws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_jiquws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is passed to bind whether or not it was attached, so both paths share one lookup
    // and one error path.
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityJiquws18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orkumq;
      TextView tvTextOrkumq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrkumq == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; a different root type fails
      // with ClassCastException.
      return new BpcomWelbeviaPrivatepaPyclpt19ActivityJiquws18Binding((LinearLayout) rootView,
          tvTextOrkumq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
