/*
 * Presents the views of one layout as final fields: a LinearLayout root and one required TextView.
 * The inflate overloads create the tree and pass it to bind, which confirms the TextView is
 * present before building the binding; any missing TextView makes bind throw, so callers never
 * receive a partially filled object.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityZmnksnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before calling the constructor when this view
   * cannot be found.
   */
  @NonNull
  public final TextView tvTextKexxlo;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityZmnksnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKexxlo) {
    this.rootView = rootView;
    this.tvTextKexxlo = tvTextKexxlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityZmnksnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityZmnksnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so it never attaches; the explicit addView below does that
    // only when attachToParent is set.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_zmnksnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityZmnksnb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kexxlo;
      // ViewBindings.findChildViewById searches the views under rootView for this id and returns
      // null when no match exists.
      TextView tvTextKexxlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKexxlo == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityZmnksnb39Binding((LinearLayout) rootView,
          tvTextKexxlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
