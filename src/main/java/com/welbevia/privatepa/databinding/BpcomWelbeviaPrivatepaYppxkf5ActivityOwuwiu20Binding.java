/*
 * Wraps a LinearLayout root and the one TextView it must contain. Either inflate method creates
 * the view tree, optionally adds it to a parent, then defers to bind. bind either returns a
 * binding holding both views or throws a NullPointerException that names the id it could not find.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityOwuwiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZctltq;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityOwuwiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZctltq) {
    this.rootView = rootView;
    this.tvTextZctltq = tvTextZctltq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOwuwiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is involved, so the root is inflated detached and not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOwuwiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so attaching stays under attachToParent; with true, parent must
    // be non-null or addView fails.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_owuwiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityOwuwiu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed findChildViewById breaks out here and skips the return.
    missingId: {
      id = R.id.tv_text_zctltq;
      TextView tvTextZctltq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZctltq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaYppxkf5ActivityOwuwiu20Binding((LinearLayout) rootView,
          tvTextZctltq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
