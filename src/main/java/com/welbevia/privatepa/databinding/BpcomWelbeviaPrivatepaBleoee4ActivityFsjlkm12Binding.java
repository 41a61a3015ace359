/*
 * Provides typed, final references to a layout's LinearLayout root and the single TextView it must
 * contain. Inflating goes through either inflate overload into bind; binding an existing view
 * calls bind directly. bind looks up the TextView by ID and throws, naming that ID, when it is not
 * there.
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

public final class BpcomWelbeviaPrivatepaBleoee4ActivityFsjlkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiqhsu;

  public BpcomWelbeviaPrivatepaBleoee4ActivityFsjlkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiqhsu) {
    this.rootView = rootView;
    this.tvTextBiqhsu = tvTextBiqhsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityFsjlkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityFsjlkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value as the inflated root for bind, with parent still used for
    // layout params; attaching, if wanted, follows.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_bleoee4_activity_fsjlkm12, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaBleoee4ActivityFsjlkm12Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup this labeled block is left early, skipping the return, and id is reused to
    // build the error message.
    missingId: {
      id = R.id.tv_text_biqhsu;
      TextView tvTextBiqhsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiqhsu == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new BpcomWelbeviaPrivatepaBleoee4ActivityFsjlkm12Binding((LinearLayout) rootView,
          tvTextBiqhsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
