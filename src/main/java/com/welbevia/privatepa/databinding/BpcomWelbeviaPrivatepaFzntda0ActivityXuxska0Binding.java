/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its one required
 * TextView, tvTextFqvzzp. Each inflate overload ends in bind. bind looks up the TextView by id and
 * either constructs the binding or throws naming the missing id.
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

public final class BpcomWelbeviaPrivatepaFzntda0ActivityXuxska0Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqvzzp;

  public BpcomWelbeviaPrivatepaFzntda0ActivityXuxska0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqvzzp) {
    this.rootView = rootView;
    this.tvTextFqvzzp = tvTextFqvzzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityXuxska0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityXuxska0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; a non-null parent only provides layout params, and
    // attaching follows by hand. With attachToParent true and parent null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fzntda0_activity_xuxska0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFzntda0ActivityXuxska0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_fqvzzp;
      TextView tvTextFqvzzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqvzzp == null) {
        break missingId;
      }

      // The cast depends on the layout root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaFzntda0ActivityXuxska0Binding((LinearLayout) rootView,
          tvTextFqvzzp);
    }
    // The id is resolved to its resource name so the message identifies the absent view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
