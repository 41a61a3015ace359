/*
 * Wraps one LinearLayout-rooted layout and its required TextView in a holder with final fields.
 * Each inflate overload creates the view tree, attaches it to a parent only when asked, and then
 * calls bind. bind locates the TextView by id under the root. It returns the holder when the view
 * is found and otherwise throws with the missing id's resource name.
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

public final class BpcomWelbeviaPrivatepaWkotmdb29ActivityAzgwbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJunkjn;

  public BpcomWelbeviaPrivatepaWkotmdb29ActivityAzgwbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJunkjn) {
    this.rootView = rootView;
    this.tvTextJunkjn = tvTextJunkjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityAzgwbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityAzgwbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach set to false; a non-null parent only provides layout
    // parameters, and the root is added to it only when attachToParent is true, so that case needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_wkotmdb29_activity_azgwbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWkotmdb29ActivityAzgwbeb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the TextView lookup yields null, break leaves this block for the throw, carrying the id
    // that failed.
    missingId: {
      id = R.id.tv_text_junkjn;
      TextView tvTextJunkjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJunkjn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise bind throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaWkotmdb29ActivityAzgwbeb30Binding((LinearLayout) rootView,
          tvTextJunkjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
