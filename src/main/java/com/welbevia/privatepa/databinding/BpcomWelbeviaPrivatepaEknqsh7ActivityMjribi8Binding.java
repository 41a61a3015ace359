/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Each inflate overload builds the view tree and passes its root to bind.
 * bind finds the text view by id and returns a binding that holds the two views, or throws
 * NullPointerException naming the missing id's resource.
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

public final class BpcomWelbeviaPrivatepaEknqsh7ActivityMjribi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhmygw;

  public BpcomWelbeviaPrivatepaEknqsh7ActivityMjribi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhmygw) {
    this.rootView = rootView;
    this.tvTextYhmygw = tvTextYhmygw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityMjribi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityMjribi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand below means the view handed to bind is
    // always the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_eknqsh7_activity_mjribi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityMjribi8Binding bind(@NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_yhmygw;
      TextView tvTextYhmygw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhmygw == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new BpcomWelbeviaPrivatepaEknqsh7ActivityMjribi8Binding((LinearLayout) rootView,
          tvTextYhmygw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
