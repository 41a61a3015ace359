/*
 * Binds a LinearLayout-rooted layout that has one required TextView. inflate creates the views
 * from the layout resource and passes the root to bind, which looks the TextView up by id and
 * builds the binding, throwing if it is absent.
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

public final class BpcomWelbeviaPrivatepaFxvljy24ActivityJxlczdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdyzib;

  public BpcomWelbeviaPrivatepaFxvljy24ActivityJxlczdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdyzib) {
    this.rootView = rootView;
    this.tvTextBdyzib = tvTextBdyzib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityJxlczdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityJxlczdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself; attachment happens in the step below.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_fxvljy24_activity_jxlczdb29, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaFxvljy24ActivityJxlczdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block returns on success; break on a miss skips to the throw with id still
    // naming the view.
    missingId: {
      id = R.id.tv_text_bdyzib;
      TextView tvTextBdyzib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdyzib == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BpcomWelbeviaPrivatepaFxvljy24ActivityJxlczdb29Binding((LinearLayout) rootView,
          tvTextBdyzib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
