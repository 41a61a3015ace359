/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a holder with final fields.
 * Either inflate overload builds the view tree and hands its root to bind, which looks up the
 * TextView by id. When the lookup finds the view, bind returns the holder; otherwise it throws
 * with the missing id's resource name.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityXonxvmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmdapt;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityXonxvmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmdapt) {
    this.rootView = rootView;
    this.tvTextHmdapt = tvTextHmdapt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityXonxvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityXonxvmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so that a given parent only lends layout parameters;
    // addView then runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_xonxvmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityXonxvmb38Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block through break skips the return, so control reaches the throw only when
    // the TextView lookup came back null.
    missingId: {
      id = R.id.tv_text_hmdapt;
      TextView tvTextHmdapt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmdapt == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast fails before any holder
      // exists.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityXonxvmb38Binding((LinearLayout) rootView,
          tvTextHmdapt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
