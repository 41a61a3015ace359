/*
 * Wraps a single layout's views: inflate produces the view tree and hands it to bind, bind finds
 * the one required TextView and returns it with the root, and a missing TextView raises an
 * exception naming its resource id.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityQotxri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhgrxb;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityQotxri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhgrxb) {
    this.rootView = rootView;
    this.tvTextEhgrxb = tvTextEhgrxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQotxri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so nothing is attached and no container layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQotxri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to generate layout params, because attach is always false here. The
    // addView step below performs the attachment and throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_qotxri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQotxri8Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ehgrxb;
      TextView tvTextEhgrxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhgrxb == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout. Otherwise
      // ClassCastException is thrown.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityQotxri8Binding((LinearLayout) rootView,
          tvTextEhgrxb);
    }
    // The resource name of the missing id makes the thrown message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
