/*
 * Provides typed access to one layout: a LinearLayout root with a single required TextView. The
 * inflate overloads build the views and, if asked, add the root to a parent, then hand the root to
 * bind. bind does the only validation, finding the TextView by id and throwing with that id's
 * resource name when it is missing.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityRfeibnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * TextView found by id inside the root. It is never null in instances created through bind.
   */
  @NonNull
  public final TextView tvTextFrdmkx;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityRfeibnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrdmkx) {
    this.rootView = rootView;
    this.tvTextFrdmkx = tvTextFrdmkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityRfeibnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityRfeibnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_rfeibnb39, parent, false);
    // Attaching is done by hand after inflation, and only when attachToParent is true. In that
    // case parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityRfeibnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_frdmkx;
      TextView tvTextFrdmkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrdmkx == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaWhymzu20ActivityRfeibnb39Binding((LinearLayout) rootView, tvTextFrdmkx);
    }
    // getResourceName converts the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
