/*
 * Wraps one layout resource in typed fields: inflate builds the view tree and optionally attaches
 * it to a parent, then bind finds the single required TextView by ID and pairs it with the
 * LinearLayout root, failing fast if that view is absent.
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

public final class BpcomWelbeviaPrivatepaMxinwo14ActivityPoissab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrvnad;

  public BpcomWelbeviaPrivatepaMxinwo14ActivityPoissab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrvnad) {
    this.rootView = rootView;
    this.tvTextMrvnad = tvTextMrvnad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityPoissab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityPoissab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the parent still supplies layout params; passing
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_mxinwo14_activity_poissab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaMxinwo14ActivityPoissab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the ID that was
    // not found, which the error path below reports.
    missingId: {
      id = R.id.tv_text_mrvnad;
      TextView tvTextMrvnad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrvnad == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      return new BpcomWelbeviaPrivatepaMxinwo14ActivityPoissab26Binding((LinearLayout) rootView,
          tvTextMrvnad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
