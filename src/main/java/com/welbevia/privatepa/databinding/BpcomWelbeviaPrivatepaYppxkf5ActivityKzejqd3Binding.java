/*
 * Provides a typed holder for layout bpcom_welbevia_privatepa_yppxkf5_activity_kzejqd3: its
 * LinearLayout root and TextView tv_text_kzxeep. Inflating goes through inflate into bind, which
 * resolves the TextView by ID and either constructs the holder or throws naming the absent ID.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityKzejqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzxeep;

  public BpcomWelbeviaPrivatepaYppxkf5ActivityKzejqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzxeep) {
    this.rootView = rootView;
    this.tvTextKzxeep = tvTextKzxeep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityKzejqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityKzejqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below because an attaching inflate would return the parent
    // instead of this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_kzejqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityKzejqd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first means the error path after the block reports tv_text_kzxeep.
      id = R.id.tv_text_kzxeep;
      TextView tvTextKzxeep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzxeep == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException even when the
      // TextView was found.
      return new BpcomWelbeviaPrivatepaYppxkf5ActivityKzejqd3Binding((LinearLayout) rootView,
          tvTextKzxeep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
