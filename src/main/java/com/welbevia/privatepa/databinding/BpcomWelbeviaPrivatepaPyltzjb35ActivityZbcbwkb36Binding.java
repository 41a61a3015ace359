/*
 * Offers typed fields for a layout consisting of a LinearLayout root with one required TextView.
 * The inflate overloads inflate the layout resource, attach it to the parent only when asked, and
 * pass the root to bind; bind looks up the TextView by id and builds the binding, or throws naming
 * the missing id.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityZbcbwkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuqiza;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityZbcbwkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuqiza) {
    this.rootView = rootView;
    this.tvTextYuqiza = tvTextYuqiza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityZbcbwkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityZbcbwkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_zbcbwkb36, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true; a null parent at this point throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityZbcbwkb36Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view is missing.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id left set to the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_yuqiza;
      TextView tvTextYuqiza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuqiza == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityZbcbwkb36Binding((LinearLayout) rootView,
          tvTextYuqiza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the resource rather than the raw integer, which tells which view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
