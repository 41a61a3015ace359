/*
 * Holds the root LinearLayout and the single TextView of one layout in final fields, so callers
 * skip repeated view lookups. Both inflate overloads inflate that layout and hand its root to
 * bind, which looks up tvTextFkunac by id and builds the instance; a view already inflated
 * elsewhere can go straight to bind.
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

public final class BpcomWelbeviaPrivatepaOfspwbb27ActivityRpuvtu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkunac;

  public BpcomWelbeviaPrivatepaOfspwbb27ActivityRpuvtu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkunac) {
    this.rootView = rootView;
    this.tvTextFkunac = tvTextFkunac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityRpuvtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityRpuvtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent;
    // attaching is done by hand afterwards, so bind receives the layout root either way.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_ofspwbb27_activity_rpuvtu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaOfspwbb27ActivityRpuvtu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fkunac;
      TextView tvTextFkunac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkunac == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaOfspwbb27ActivityRpuvtu20Binding((LinearLayout) rootView,
          tvTextFkunac);
    }
    // Reached only through the break; the resource name of the missing id makes the exception say
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
