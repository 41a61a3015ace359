/*
 * Holds the LinearLayout root and single TextView of one inflated layout as typed fields. Both
 * inflate variants route their new tree to bind, which searches it for the text view by id and
 * throws when that view is missing.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityPecoxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkyoqy;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityPecoxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkyoqy) {
    this.rootView = rootView;
    this.tvTextVkyoqy = tvTextVkyoqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityPecoxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityPecoxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching; attachment is a separate addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_pecoxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityPecoxi8Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the label to the throw; otherwise the binding is returned here.
    missingId: {
      id = R.id.tv_text_vkyoqy;
      TextView tvTextVkyoqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkyoqy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is some other view type.
      return new BpcomWelbeviaPrivatepaCaljrd3ActivityPecoxi8Binding((LinearLayout) rootView,
          tvTextVkyoqy);
    }
    // The id's resource name is fetched for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
