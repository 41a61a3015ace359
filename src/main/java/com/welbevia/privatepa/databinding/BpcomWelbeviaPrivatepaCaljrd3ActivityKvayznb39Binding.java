/*
 * Exposes the root LinearLayout and the one TextView of a single layout as final fields. The two
 * inflate methods create the view tree and pass its root to bind, which looks the TextView up by
 * ID and returns the holder or throws when the lookup fails.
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

public final class BpcomWelbeviaPrivatepaCaljrd3ActivityKvayznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrwoxs;

  public BpcomWelbeviaPrivatepaCaljrd3ActivityKvayznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrwoxs) {
    this.rootView = rootView;
    this.tvTextDrwoxs = tvTextDrwoxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityKvayznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityKvayznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView only on request keeps bind's input the inflated
    // root in both cases.
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_caljrd3_activity_kvayznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaCaljrd3ActivityKvayznb39Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_drwoxs;
      TextView tvTextDrwoxs = ViewBindings.findChildViewById(rootView, id);
      // Break skips the return and lands on the throw after the block.
      if (tvTextDrwoxs == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaCaljrd3ActivityKvayznb39Binding((LinearLayout) rootView,
          tvTextDrwoxs);
    }
    // getResourceName gives the full resource name for id, used in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
