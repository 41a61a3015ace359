/*
 * Gives typed access to one layout: a LinearLayout root and the single TextView it must contain.
 * The inflate overloads inflate the resource, optionally attach the result, and pass it to bind.
 * bind can also be used on its own; it resolves the text view by ID and throws naming that ID when
 * it is absent.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityFgfsuv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxbcsi;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityFgfsuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxbcsi) {
    this.rootView = rootView;
    this.tvTextHxbcsi = tvTextHxbcsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityFgfsuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityFgfsuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached by the inflater. Attachment
    // happens only through the addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_fgfsuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityFgfsuv21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hxbcsi;
      TextView tvTextHxbcsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxbcsi == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityFgfsuv21Binding((LinearLayout) rootView,
          tvTextHxbcsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
