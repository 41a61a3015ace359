/*
 * Offers typed access to a layout with a LinearLayout root containing one TextView. inflate
 * creates the view tree and forwards it to bind, which finds the TextView by id and calls the
 * constructor with both views; bind also accepts a root inflated by other means. When the TextView
 * is absent, bind throws a NullPointerException naming its id, so bind never returns a binding
 * with a null field.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityYeeymc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbaqkj;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityYeeymc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbaqkj) {
    this.rootView = rootView;
    this.tvTextAbaqkj = tvTextAbaqkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityYeeymc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false: the root is inflated detached, without layout params from a parent, and
    // is never added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityYeeymc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_yeeymc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityYeeymc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_abaqkj;
      TextView tvTextAbaqkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbaqkj == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMxinwo14ActivityYeeymc2Binding((LinearLayout) rootView,
          tvTextAbaqkj);
    }
    // Resolves the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
