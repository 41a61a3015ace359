/*
 * Holds the root and one TextView of a single layout: inflate produces the view tree, bind
 * searches it for the required child and builds the holder, and a missing child ends in a
 * NullPointerException carrying the id's resource name.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityNtgwkp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdmiwr;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityNtgwkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdmiwr) {
    this.rootView = rootView;
    this.tvTextGdmiwr = tvTextGdmiwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNtgwkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the returned root has no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNtgwkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The parent is passed only to resolve layout params, and
    // addView below does the attaching. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_ntgwkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityNtgwkp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gdmiwr;
      TextView tvTextGdmiwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdmiwr == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout. Any other root type raises ClassCastException
      // here.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityNtgwkp15Binding((LinearLayout) rootView,
          tvTextGdmiwr);
    }
    // The resource name of the missing id is put into the exception text, so a failure identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
