/*
 * Holds the root LinearLayout of layout bpcom_welbevia_privatepa_wxkajab26_activity_idjkcu20 plus
 * its one TextView. Both inflate overloads hand the inflated tree to bind, which looks the
 * TextView up by ID and throws if absent, so an instance from bind holds both views.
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

public final class BpcomWelbeviaPrivatepaWxkajab26ActivityIdjkcu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvnqqa;

  public BpcomWelbeviaPrivatepaWxkajab26ActivityIdjkcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvnqqa) {
    this.rootView = rootView;
    this.tvTextWvnqqa = tvTextWvnqqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityIdjkcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityIdjkcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent serves only for layout params, and attaching is
    // done below if requested.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wxkajab26_activity_idjkcu20, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWxkajab26ActivityIdjkcu20Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_wvnqqa;
      TextView tvTextWvnqqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvnqqa == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaWxkajab26ActivityIdjkcu20Binding((LinearLayout) rootView,
          tvTextWvnqqa);
    }
    // Maps the ID to its package:type/entry resource name so the exception tells which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
