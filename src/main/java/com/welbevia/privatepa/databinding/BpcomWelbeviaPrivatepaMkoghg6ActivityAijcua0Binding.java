/*
 * Turns an inflated layout into an object holding its LinearLayout root and one required TextView.
 * Inflation and binding are split: both inflate methods build the view tree, and bind searches it
 * once for the TextView, failing fast if the view is absent.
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

public final class BpcomWelbeviaPrivatepaMkoghg6ActivityAijcua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUspgfp;

  public BpcomWelbeviaPrivatepaMkoghg6ActivityAijcua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUspgfp) {
    this.rootView = rootView;
    this.tvTextUspgfp = tvTextUspgfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityAijcua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityAijcua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the parent only shapes its layout
    // parameters. Attaching is done explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mkoghg6_activity_aijcua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMkoghg6ActivityAijcua0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block has a single success exit, the return. Any missing child falls out to the
    // lines after it, and a root of another type fails the LinearLayout cast.
    missingId: {
      id = R.id.tv_text_uspgfp;
      TextView tvTextUspgfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUspgfp == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaMkoghg6ActivityAijcua0Binding((LinearLayout) rootView,
          tvTextUspgfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
