/*
 * Binds a layout with a LinearLayout root to an object that exposes that root and its one required
 * TextView. inflate creates the views and passes them to bind. bind finds the TextView by its
 * resource id and returns the binding, or throws a NullPointerException naming that id if the view
 * is absent.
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

public final class BpcomWelbeviaPrivatepaPjrwcj9ActivityXxbkphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAttsni;

  public BpcomWelbeviaPrivatepaPjrwcj9ActivityXxbkphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAttsni) {
    this.rootView = rootView;
    this.tvTextAttsni = tvTextAttsni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityXxbkphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityXxbkphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pjrwcj9_activity_xxbkphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPjrwcj9ActivityXxbkphb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_attsni;
      // findChildViewById searches the views under rootView for the id, so the TextView may sit at
      // any depth in the layout, not only as a direct child.
      TextView tvTextAttsni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAttsni == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPjrwcj9ActivityXxbkphb33Binding((LinearLayout) rootView,
          tvTextAttsni);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which gives the
    // exception a readable view name; this runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
