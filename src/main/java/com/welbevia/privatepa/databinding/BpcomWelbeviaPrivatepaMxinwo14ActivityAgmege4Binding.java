/*
 * Gives typed access to one layout's LinearLayout root and its only TextView, both held in final
 * fields. Both inflate overloads pass the inflated root to bind, which looks the TextView up by id
 * once and throws a NullPointerException when it is missing.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityAgmege4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjegkm;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityAgmege4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjegkm) {
    this.rootView = rootView;
    this.tvTextMjegkm = tvTextMjegkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityAgmege4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityAgmege4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when attachToParent is true
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_agmege4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityAgmege4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mjegkm;
      TextView tvTextMjegkm = ViewBindings.findChildViewById(rootView, id);
      // The break skips the constructor and falls through to the exception.
      if (tvTextMjegkm == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMxinwo14ActivityAgmege4Binding((LinearLayout) rootView, tvTextMjegkm);
    }
    // The id is turned into its resource name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
