/*
 * Turns a layout resource into a typed object that holds its LinearLayout root and one TextView
 * found beneath it. Callers either inflate fresh views, optionally adding them to a parent, or
 * hand existing views to bind. Every path ends in bind, which does the lookup and the checks.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityWwcjba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaewiv;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityWwcjba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaewiv) {
    this.rootView = rootView;
    this.tvTextHaewiv = tvTextHaewiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityWwcjba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityWwcjba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_wwcjba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityWwcjba0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error code below while id still
    // holds the identifier that was searched for, so the message names the missing view.
    missingId: {
      id = R.id.tv_text_haewiv;
      TextView tvTextHaewiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaewiv == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view type fails here with
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityWwcjba0Binding((LinearLayout) rootView,
          tvTextHaewiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
