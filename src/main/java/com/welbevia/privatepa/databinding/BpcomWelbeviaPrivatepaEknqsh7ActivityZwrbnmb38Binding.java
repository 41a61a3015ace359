/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView child, exposing both
 * as typed fields. Both inflate overloads inflate the layout and delegate to bind, which looks the
 * TextView up by ID and either returns the binding or throws naming the missing ID. Callers
 * holding an already inflated tree can call bind directly.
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

public final class BpcomWelbeviaPrivatepaEknqsh7ActivityZwrbnmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaickp;

  public BpcomWelbeviaPrivatepaEknqsh7ActivityZwrbnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaickp) {
    this.rootView = rootView;
    this.tvTextYaickp = tvTextYaickp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityZwrbnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityZwrbnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the parent supply layout params without
    // attaching; attachment happens only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_eknqsh7_activity_zwrbnmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaEknqsh7ActivityZwrbnmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yaickp;
      TextView tvTextYaickp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaickp == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaEknqsh7ActivityZwrbnmb38Binding((LinearLayout) rootView,
          tvTextYaickp);
    }
    // Only the break above leads here; the numeric ID is converted to its resource name so the
    // exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
