/*
 * Binds one layout's root and TextView into final fields: inflate creates the tree and passes the
 * root to bind, which looks up the required TextView and returns the holder, or throws an
 * exception naming the id if the view is absent.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityQshshb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaaqho;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityQshshb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaaqho) {
    this.rootView = rootView;
    this.tvTextUaaqho = tvTextUaaqho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQshshb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the caller receives a root that is not in
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQshshb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so parent only contributes layout params, and
    // attachment happens through addView below. A null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_qshshb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityQshshb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uaaqho;
      TextView tvTextUaaqho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaaqho == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout. A root of another type makes this cast throw
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityQshshb1Binding((LinearLayout) rootView,
          tvTextUaaqho);
    }
    // Fetches the resource name for the missing id so the exception message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
