/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, holding both as final
 * fields. Inflation always ends in bind, which looks up the TextView by ID and fails with a named
 * error when it is absent.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityAmibzx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsojcu;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityAmibzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsojcu) {
    this.rootView = rootView;
    this.tvTextMsojcu = tvTextMsojcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityAmibzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no LayoutParams from a container, and the
    // returned root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityAmibzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_amibzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityAmibzx23Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_msojcu;
      TextView tvTextMsojcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsojcu == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root. Binding a view of another
      // type throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityAmibzx23Binding((LinearLayout) rootView,
          tvTextMsojcu);
    }
    // id was assigned before the lookup, so after the break it still holds the missing view's ID.
    // getResourceName turns that ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
