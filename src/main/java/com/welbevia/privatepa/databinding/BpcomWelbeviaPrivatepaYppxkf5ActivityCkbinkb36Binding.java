/*
 * Turns one layout resource into a binding object holding its LinearLayout root and one required
 * TextView. Both inflate overloads finish in bind, which finds the TextView by ID and either
 * builds the binding or throws a NullPointerException naming the missing ID.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityCkbinkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZezzyq;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityCkbinkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZezzyq) {
    this.rootView = rootView;
    this.tvTextZezzyq = tvTextZezzyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityCkbinkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityCkbinkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters and attaching is done
    // below; attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_ckbinkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityCkbinkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zezzyq;
      // A null result leaves the labeled block and ends in the exception below; rootView must also
      // be a LinearLayout or the cast throws.
      TextView tvTextZezzyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZezzyq == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYppxkf5ActivityCkbinkb36Binding((LinearLayout) rootView,
          tvTextZezzyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
