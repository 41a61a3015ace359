/*
 * Loads a layout and wraps it in a holder exposing its LinearLayout root and one TextView. The
 * inflate overloads optionally attach the root to a parent and then call bind, which searches the
 * root's children for the TextView id and constructs the holder. The final fields are set once, so
 * a holder always points at the views found at bind time.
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

public final class BpcomWelbeviaPrivatepaPyclpt19ActivityFkxjau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcwgtb;

  public BpcomWelbeviaPrivatepaPyclpt19ActivityFkxjau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcwgtb) {
    this.rootView = rootView;
    this.tvTextAcwgtb = tvTextAcwgtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityFkxjau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityFkxjau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bpcom_welbevia_privatepa_pyclpt19_activity_fkxjau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpcomWelbeviaPrivatepaPyclpt19ActivityFkxjau20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and reach the shared error path,
    // with id still holding the id that was searched.
    missingId: {
      id = R.id.tv_text_acwgtb;
      TextView tvTextAcwgtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcwgtb == null) {
        break missingId;
      }

      return new BpcomWelbeviaPrivatepaPyclpt19ActivityFkxjau20Binding((LinearLayout) rootView,
          tvTextAcwgtb);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
