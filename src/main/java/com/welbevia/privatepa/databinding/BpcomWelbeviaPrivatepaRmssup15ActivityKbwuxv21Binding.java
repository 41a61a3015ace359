/*
 * Creates and binds a layout whose root is a LinearLayout containing one required TextView,
 * storing both as final fields. Each inflate overload ends in bind, so the TextView check applies
 * to every instance created here.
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

public final class BpcomWelbeviaPrivatepaRmssup15ActivityKbwuxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdjkoh;

  public BpcomWelbeviaPrivatepaRmssup15ActivityKbwuxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdjkoh) {
    this.rootView = rootView;
    this.tvTextXdjkoh = tvTextXdjkoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityKbwuxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityKbwuxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done through addView, which throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_rmssup15_activity_kbwuxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaRmssup15ActivityKbwuxv21Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside the labeled block; a null result breaks out so the
    // exception below names the missing view by its resource name, which is easier to read than
    // the raw integer id.
    missingId: {
      id = R.id.tv_text_xdjkoh;
      TextView tvTextXdjkoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdjkoh == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaRmssup15ActivityKbwuxv21Binding((LinearLayout) rootView,
          tvTextXdjkoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
