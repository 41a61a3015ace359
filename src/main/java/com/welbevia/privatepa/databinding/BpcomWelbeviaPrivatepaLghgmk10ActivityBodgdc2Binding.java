/*
 * Wraps a layout with a LinearLayout root and one TextView child in a binding whose two public
 * final fields reference those views. inflate builds the tree and passes it to bind, and bind
 * looks up the TextView by id, returning the binding when found and throwing when not.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivityBodgdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiismi;

  public BpcomWelbeviaPrivatepaLghgmk10ActivityBodgdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRiismi) {
    this.rootView = rootView;
    this.tvTextRiismi = tvTextRiismi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityBodgdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityBodgdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_bodgdc2, parent, false);
    // parent must not be null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivityBodgdc2Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_riismi;
      TextView tvTextRiismi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiismi == null) {
        // With the view missing, control leaves the block and reaches the throw.
        break missingId;
      }

      // The root is cast to LinearLayout, throwing ClassCastException for any other type.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivityBodgdc2Binding((LinearLayout) rootView,
          tvTextRiismi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
