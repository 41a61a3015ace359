/*
 * Binds layout bpcom_welbevia_privatepa_pjrwcj9_activity_gkvyaab26, whose root is a LinearLayout
 * holding one required TextView. Control always runs inflate, then bind, then the constructor. The
 * constructor stores the two references and does nothing else. A layout missing the TextView is
 * rejected in bind with a NullPointerException, so every returned binding has both fields
 * non-null.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityGkvyaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBaeoho;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityGkvyaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBaeoho) {
    this.rootView = rootView;
    this.tvTextBaeoho = tvTextBaeoho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityGkvyaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityGkvyaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_gkvyaab26, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so a parent must be supplied in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityGkvyaab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_baeoho;
      // The lookup searches the views under rootView for the id. A null result means the inflated
      // tree lacks it and sends control to the throw path.
      TextView tvTextBaeoho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBaeoho == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityGkvyaab26Binding((LinearLayout) rootView,
          tvTextBaeoho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
