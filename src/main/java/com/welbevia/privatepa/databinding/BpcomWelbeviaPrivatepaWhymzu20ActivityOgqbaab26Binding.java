/*
 * Gives callers typed access to one layout, whose root is a LinearLayout and whose single required
 * child is a TextView, both kept in final fields. Either inflate overload inflates the layout
 * resource and then calls bind, which finds the TextView by id. Bind also works on a root view
 * inflated elsewhere. A failed lookup makes bind throw rather than return a binding that has a
 * null view.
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

public final class BpcomWelbeviaPrivatepaWhymzu20ActivityOgqbaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwxvxj;

  public BpcomWelbeviaPrivatepaWhymzu20ActivityOgqbaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwxvxj) {
    this.rootView = rootView;
    this.tvTextGwxvxj = tvTextGwxvxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityOgqbaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityOgqbaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the view the parent's layout parameters without
    // adding it; the addView below adds it on request. That requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_whymzu20_activity_ogqbaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaWhymzu20ActivityOgqbaab26Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gwxvxj;
      TextView tvTextGwxvxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwxvxj == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaWhymzu20ActivityOgqbaab26Binding((LinearLayout) rootView,
          tvTextGwxvxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
