/*
 * Wraps one inflated layout made of a LinearLayout root and one TextView with id tv_text_yltzrl.
 * Both inflate overloads finish in bind, which looks up that TextView below the root and throws,
 * naming the id's resource, if it cannot be found. A binding made by bind or inflate thus holds
 * both views.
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

public final class BpcomWelbeviaPrivatepaLghgmk10ActivitySkodcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYltzrl;

  public BpcomWelbeviaPrivatepaLghgmk10ActivitySkodcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYltzrl) {
    this.rootView = rootView;
    this.tvTextYltzrl = tvTextYltzrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivitySkodcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivitySkodcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attaching out of the inflater; the manual addView below does it, so parent needs
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_lghgmk10_activity_skodcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaLghgmk10ActivitySkodcnb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yltzrl;
      TextView tvTextYltzrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYltzrl == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; a layout with another root type throws
      // ClassCastException at this point.
      return new BpcomWelbeviaPrivatepaLghgmk10ActivitySkodcnb39Binding((LinearLayout) rootView,
          tvTextYltzrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
