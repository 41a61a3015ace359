/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, built either by
 * inflating the layout or by wrapping a view inflated elsewhere. Both inflate overloads funnel
 * into bind, which looks the TextView up by ID and throws, naming that ID, if the view is not
 * found.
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

public final class BpcomWelbeviaPrivatepaWxkajab26ActivitySoedtr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgubpr;

  public BpcomWelbeviaPrivatepaWxkajab26ActivitySoedtr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgubpr) {
    this.rootView = rootView;
    this.tvTextHgubpr = tvTextHgubpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivitySoedtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivitySoedtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent, and
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wxkajab26_activity_soedtr17, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivitySoedtr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hgubpr;
      TextView tvTextHgubpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgubpr == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new BpcomWelbeviaPrivatepaWxkajab26ActivitySoedtr17Binding((LinearLayout) rootView,
          tvTextHgubpr);
    }
    // The labeled break lands here only when the lookup fails, so id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
