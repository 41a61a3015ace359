/*
 * Wraps the views of one layout, a LinearLayout root and a single TextView, in an object that
 * serves as a ViewBinding through getRoot. Both inflate overloads end by passing the inflated root
 * to bind, which is where the TextView is required and the object is created.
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

public final class BpcomWelbeviaPrivatepaYppxkf5ActivityFxrhtab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrylbp;

  /**
   * Stores the two views as given; bind is the path that checks them.
   */
  public BpcomWelbeviaPrivatepaYppxkf5ActivityFxrhtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrylbp) {
    this.rootView = rootView;
    this.tvTextRrylbp = tvTextRrylbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityFxrhtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityFxrhtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_yppxkf5_activity_fxrhtab26, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaYppxkf5ActivityFxrhtab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rrylbp;
      TextView tvTextRrylbp = ViewBindings.findChildViewById(rootView, id);
      // A missing view skips the constructor call; the exception below reports which ID was
      // absent.
      if (tvTextRrylbp == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaYppxkf5ActivityFxrhtab26Binding((LinearLayout) rootView,
          tvTextRrylbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
