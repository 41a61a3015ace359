/*
 * Binds a LinearLayout root and a single required TextView, inflating the layout or wrapping an
 * existing view. The inflate paths share bind, which looks up the TextView by id and throws when
 * it is missing, so any binding handed out carries both views.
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

public final class BpcomWelbeviaPrivatepaUnkgzw22ActivityZcgvws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjoedq;

  public BpcomWelbeviaPrivatepaUnkgzw22ActivityZcgvws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjoedq) {
    this.rootView = rootView;
    this.tvTextSjoedq = tvTextSjoedq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityZcgvws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityZcgvws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through the flag below, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_unkgzw22_activity_zcgvws18, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaUnkgzw22ActivityZcgvws18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sjoedq;
      TextView tvTextSjoedq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjoedq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different view type throws ClassCastException
      // here.
      return new BpcomWelbeviaPrivatepaUnkgzw22ActivityZcgvws18Binding((LinearLayout) rootView,
          tvTextSjoedq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
