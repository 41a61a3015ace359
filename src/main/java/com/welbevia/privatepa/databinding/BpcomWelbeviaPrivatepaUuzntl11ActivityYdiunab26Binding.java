/*
 * Binds a LinearLayout root and one required TextView from a single layout into a holder with
 * final fields. The inflate overloads create the view tree and pass it to bind, and callers with
 * an existing tree call bind directly. bind checks for the TextView by id and throws, naming the
 * id, if the tree lacks it.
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

public final class BpcomWelbeviaPrivatepaUuzntl11ActivityYdiunab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqwkjy;

  public BpcomWelbeviaPrivatepaUuzntl11ActivityYdiunab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqwkjy) {
    this.rootView = rootView;
    this.tvTextMqwkjy = tvTextMqwkjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityYdiunab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityYdiunab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, parent only supplies layout parameters. The explicit addView
    // below then attaches the view once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_uuzntl11_activity_ydiunab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUuzntl11ActivityYdiunab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqwkjy;
      TextView tvTextMqwkjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqwkjy == null) {
        break missingId;
      }

      // The root is cast without a check; a root of any other type throws ClassCastException
      // instead of the missing-view error.
      return new BpcomWelbeviaPrivatepaUuzntl11ActivityYdiunab26Binding((LinearLayout) rootView,
          tvTextMqwkjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
