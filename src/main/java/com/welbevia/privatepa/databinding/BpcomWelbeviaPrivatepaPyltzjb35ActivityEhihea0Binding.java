/*
 * Inflates a layout, or wraps an existing view, and checks that its required TextView is present
 * before exposing it beside the LinearLayout root. The path is always inflate, then bind, then the
 * constructor. A failed lookup never yields a holder with null fields and throws instead.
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

public final class BpcomWelbeviaPrivatepaPyltzjb35ActivityEhihea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhanyf;

  public BpcomWelbeviaPrivatepaPyltzjb35ActivityEhihea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhanyf) {
    this.rootView = rootView;
    this.tvTextYhanyf = tvTextYhanyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityEhihea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityEhihea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root itself. The parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyltzjb35_activity_ehihea0, parent, false);
    // If the caller asks to attach, parent must not be null, or this line throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyltzjb35ActivityEhihea0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yhanyf;
      TextView tvTextYhanyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhanyf == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout. Any other view type fails with
      // ClassCastException.
      return new BpcomWelbeviaPrivatepaPyltzjb35ActivityEhihea0Binding((LinearLayout) rootView,
          tvTextYhanyf);
    }
    // Only the break path reaches here. The resource name of the searched id makes the failure
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
